// Minecraft stand-in
package net.minecraft.commands;
public interface CommandSource {
	CommandSource f_80164_ = message -> {};
	void sendSystemMessage(net.minecraft.network.chat.Component message);
}
