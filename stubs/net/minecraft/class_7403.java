// Stand-in: DataWriter.
package net.minecraft;

public interface class_7403 {
	void method_43346(java.nio.file.Path p, byte[] data);
}
