/*
 * A container screen for TestMenu that draws two background images, a column of stat values and
 * labels, an optional entity preview and five image buttons. The constructor copies the world,
 * position and player from the menu. m_7856_ builds the buttons. Each button sends a
 * TestButtonMessage with its index and x, y, z to the server, then runs the same action locally.
 * Every button is also stored in the static guistate map shared with TestMenu, under "button:"
 * plus its field name.
 */
package net.mcreator.timelinesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.timelinesmod.TimelinesModMod;
import net.mcreator.timelinesmod.network.TestButtonMessage;
import net.mcreator.timelinesmod.procedures.EXPLevelsProcedure;
import net.mcreator.timelinesmod.procedures.PlayerAtkDmgProcedure;
import net.mcreator.timelinesmod.procedures.PlayerAtkSpeedProcedure;
import net.mcreator.timelinesmod.procedures.PlayerLevelProcedure;
import net.mcreator.timelinesmod.procedures.PlayerMaxHPProcedure;
import net.mcreator.timelinesmod.procedures.PlayerPointProcedure;
import net.mcreator.timelinesmod.procedures.PlayerRenderProcedure;
import net.mcreator.timelinesmod.procedures.PlayerSpeedProcedure;
import net.mcreator.timelinesmod.world.inventory.TestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestScreen extends AbstractContainerScreen<TestMenu> {
	/**
	 * This refers to the static map owned by TestMenu, so every open TestScreen writes into the
	 * same instance, and a later m_7856_ replaces the entries written by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = TestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button12;
	ImageButton imagebutton_button13;
	ImageButton imagebutton_level_2;

	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also the width and height passed for the test.png draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("timelines_mod:textures/screens/test.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The preview is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. It sits 106 right of and 55 above f_97735_, f_97736_, at scale
		// 15 with both angles 0.
		if (PlayerRenderProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 106, this.f_97736_ - 55, 15, 0, 0, _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("timelines_mod:textures/screens/1.png"));
		// The 321 by 159 image starts 161 left of and 96 above f_97735_, f_97736_, so it covers x
		// offsets -161 to 159 and y offsets -96 to 62 around that point.
		this.m_93133_(ms, this.f_97735_ - 161, this.f_97736_ - 96, 0, 0, 321, 159, 321, 159);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes through the player so the container close runs, and it
		// returns true so the base class does not handle it a second time.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Four value rows share their y offset with a label below and sit 2 below a button from
		// m_7856_: max HP at -35, attack damage at -13, attack speed at 9 and speed at 31. Most
		// procedures here take only the world; the level one also takes the player, and EXP takes
		// only the player.
		this.f_96547_.m_92883_(poseStack, PlayerMaxHPProcedure.execute(world), 23, -35, -12829636);

		this.f_96547_.m_92883_(poseStack, PlayerLevelProcedure.execute(world, entity), -144, -78, -12829636);

		this.f_96547_.m_92883_(poseStack, PlayerPointProcedure.execute(world), 111, 23, -12829636);

		this.f_96547_.m_92883_(poseStack, PlayerSpeedProcedure.execute(world), 23, 31, -12829636);

		this.f_96547_.m_92883_(poseStack, PlayerAtkSpeedProcedure.execute(world), 23, 9, -12829636);

		this.f_96547_.m_92883_(poseStack, PlayerAtkDmgProcedure.execute(world), 23, -13, -12829636);

		this.f_96547_.m_92883_(poseStack, EXPLevelsProcedure.execute(entity), 111, -29, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.timelines_mod.test.label_level_health"), -113, -35, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.timelines_mod.test.label_level_attack"), -112, -13, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.timelines_mod.test.label_level_attack_speed"), -129, 9, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.timelines_mod.test.label_level_walking_running_speed"), -110, 31, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, reaching the client through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The super call runs first so that f_97735_ and f_97736_ hold their current values before
		// the buttons are placed from them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 10 by 10 on a 10 by 20 atlas with a vertical step of 10, so the lower half
		// of each texture holds the second image. Index 0 sits at y -37, beside the max HP row at
		// -35. The click sends the message first, then calls handleButtonAction with the same
		// arguments on this side.
		imagebutton_button1 = new ImageButton(this.f_97735_ + -20, this.f_97736_ + -37, 10, 10, 0, 0, 10, new ResourceLocation("timelines_mod:textures/screens/atlas/imagebutton_button1.png"), 10, 20, e -> {
			TimelinesModMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(0, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		// Indices follow creation order, not screen order: index 1 is the lowest button, at y 29,
		// beside the speed row at 31.
		imagebutton_button11 = new ImageButton(this.f_97735_ + -20, this.f_97736_ + 29, 10, 10, 0, 0, 10, new ResourceLocation("timelines_mod:textures/screens/atlas/imagebutton_button11.png"), 10, 20, e -> {
			TimelinesModMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(1, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		// Index 2 at y 7 lines up with the attack speed row at 9.
		imagebutton_button12 = new ImageButton(this.f_97735_ + -20, this.f_97736_ + 7, 10, 10, 0, 0, 10, new ResourceLocation("timelines_mod:textures/screens/atlas/imagebutton_button12.png"), 10, 20, e -> {
			TimelinesModMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(2, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
		// Index 3 at y -15 lines up with the attack damage row at -13.
		imagebutton_button13 = new ImageButton(this.f_97735_ + -20, this.f_97736_ + -15, 10, 10, 0, 0, 10, new ResourceLocation("timelines_mod:textures/screens/atlas/imagebutton_button13.png"), 10, 20, e -> {
			TimelinesModMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(3, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button13", imagebutton_button13);
		this.m_142416_(imagebutton_button13);
		// Index 4 is larger, 19 by 19 on a 19 by 38 atlas with a step of 19, and sits at 77, -34
		// rather than in the -20 column used by the others.
		imagebutton_level_2 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + -34, 19, 19, 0, 0, 19, new ResourceLocation("timelines_mod:textures/screens/atlas/imagebutton_level_2.png"), 19, 38, e -> {
			TimelinesModMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(4, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_level_2", imagebutton_level_2);
		this.m_142416_(imagebutton_level_2);
	}
}
