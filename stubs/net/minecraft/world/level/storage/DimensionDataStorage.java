// Minecraft stand-in
package net.minecraft.world.level.storage;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.zip.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	Map<String, SavedData> cache = new HashMap<>();
	Path dataDir;
	public DimensionDataStorage(Path dataDir) { this.dataDir = dataDir; }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			try (DataInputStream in = new DataInputStream(new GZIPInputStream(Files.newInputStream(dataDir.resolve(n + ".dat"))))) { return load.apply(CompoundTag.read(in)); } catch (NoSuchFileException e) {
				return create.get();
			} catch (IOException e) { throw new UncheckedIOException(e); }
		});
	}
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty())
				try {
					Files.createDirectories(dataDir);
					try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(Files.newOutputStream(dataDir.resolve(name + ".dat"))))) {
						// The tag is written bare, while Minecraft wraps it under a data key with
						// a DataVersion.
						data.m_7176_(new CompoundTag()).write(out);
					}
				} catch (IOException e) { throw new UncheckedIOException(e); }
			data.setDirty(false);
		});
	}
}
