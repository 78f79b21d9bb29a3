// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class Attribute {
	public static final Map<String, Attribute> BY_ID = new HashMap<>();
	public Attribute(String id) { BY_ID.put(id, this); }
}
