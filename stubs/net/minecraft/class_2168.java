// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(class_2165 field_9819, class_243 method_9222, class_241 field_9822, class_3218 method_9225, int field_9815, String field_9826, class_2561 field_9825, MinecraftServer field_9818, class_1297 method_9228) {}
