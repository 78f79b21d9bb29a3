// Minecraft stand-in
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag {
	Map<String, Object> tags = new LinkedHashMap<>();
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Byte b && b != 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			boolean isDouble = tag.getValue() instanceof Double;
			out.writeByte(isDouble ? 6 : 1);
			out.writeUTF(tag.getKey());
			if (isDouble)
				out.writeDouble((Double) tag.getValue());
			else
				out.writeByte((Byte) tag.getValue());
		}
		out.writeByte(0);
	}
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = in.readByte()) != 0;) { String key = in.readUTF(); tag.tags.put(key, type == 6 ? (Object) in.readDouble() : (Object) in.readByte()); }
		return tag;
	}
}
