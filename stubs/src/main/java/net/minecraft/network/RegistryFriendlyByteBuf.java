// Stand-in for Minecraft 1.21.1's RegistryFriendlyByteBuf: the extra data that opens a menu on the
// client. The stand-in sends nothing over a network, so it carries none.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
