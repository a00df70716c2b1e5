// Minecraft stand-in: the command manager's literal helper.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Literal;

public class class_2170 {
	public static Literal method_9247(String name) {
		return new Literal(name, null);
	}
}
