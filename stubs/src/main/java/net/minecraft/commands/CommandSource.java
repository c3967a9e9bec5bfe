// Stand-in for Minecraft's net.minecraft.commands.CommandSource (not the real class): only what magicmc calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		public void m_6352_(Component message, java.util.UUID sender) {
		}
	};

	void m_6352_(Component message, java.util.UUID sender);
}
