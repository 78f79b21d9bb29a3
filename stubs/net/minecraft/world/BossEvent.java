// Minecraft stand-in
package net.minecraft.world;
import java.util.UUID;
import net.minecraft.network.chat.Component;
public abstract class BossEvent {
	public UUID id = UUID.randomUUID();
	protected Component name;
	protected BossBarColor color;
	protected BossBarOverlay overlay;
	protected float progress = 1;
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; this.color = color; this.overlay = overlay; }
	/**
	 * Only one colour and one overlay exist here, unlike Minecraft.
	 */
	public enum BossBarColor { GREEN }
	public enum BossBarOverlay { NOTCHED_10 }
}
