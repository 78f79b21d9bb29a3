// Minecraft stand-in
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag {
	/**
	 * Stores every value as a double and writes a count plus key-double pairs, not Minecraft's
	 * typed NBT.
	 */
	Map<String, Double> tags = new LinkedHashMap<>();
	public double m_128459_(String key) { return tags.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return m_128459_(key) != 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, value ? 1.0 : 0); }
	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Double> tag : tags.entrySet()) { out.writeUTF(tag.getKey()); out.writeDouble(tag.getValue()); }
	}
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--)
			tag.tags.put(in.readUTF(), in.readDouble());
		return tag;
	}
}
