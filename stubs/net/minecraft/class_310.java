// Minecraft stand-in: the client.
package net.minecraft;

public class class_310 {
}
