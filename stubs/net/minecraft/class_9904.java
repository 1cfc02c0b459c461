// Stand-in: WireOrientation.
package net.minecraft;

public class class_9904 {}
