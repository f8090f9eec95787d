// Stand-in for Minecraft's ItemUsageContext.
package net.minecraft;

public record class_1838(class_1657 method_8036, Object method_20287, class_1937 method_8045, class_243 method_17698, Object method_8037) {}
