// Stand-in: NamedScreenHandlerFactory.
package net.minecraft;

public interface class_3908 {
	class_1703 createMenu(int syncId, class_1661 inv, class_1657 p);
	class_2561 method_5476();
}
