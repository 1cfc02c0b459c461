// Stand-in: AdvancementCriterion.
package net.minecraft;

public class class_175 {}
