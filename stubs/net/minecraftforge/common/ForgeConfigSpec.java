// Forge stand-in
package net.minecraftforge.common;
import java.nio.file.Path;
import java.util.*;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
public class ForgeConfigSpec {
	List<ConfigValue<?>> values;
	CommentedFileConfig config;
	ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	public void load(Path file) {
		file.getParent().toFile().mkdirs();
		config = CommentedFileConfig.builder(file, com.electronwill.nightconfig.toml.TomlFormat.instance()).sync().preserveInsertionOrder().build();
		config.load();
		for (ConfigValue<?> value : values) {
			Object present = config.get(value.path);
			if (present == null || present.getClass() != value.defaultValue.getClass())
				config.set(value.path, value.defaultValue);
			config.setComment(value.path, value.comment);
		}
		config.save();
	}
	public static class Builder {
		List<ConfigValue<?>> values = new ArrayList<>();
		String path = "", comment;
		public Builder push(String name) { path += name + "."; return this; }
		public Builder pop() { path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			values.add(new ConfigValue<>(path + name, defaultValue, comment));
			comment = null;
			return (ConfigValue<T>) values.get(values.size() - 1);
		}
		public ForgeConfigSpec build() { ForgeConfigSpec spec = new ForgeConfigSpec(values); values.forEach(v -> v.spec = spec); return spec; }
	}
	public static class ConfigValue<T> {
		String path, comment;
		T defaultValue;
		ForgeConfigSpec spec;
		ConfigValue(String path, T defaultValue, String comment) { this.path = path; this.defaultValue = defaultValue; this.comment = comment; }
		/**
		 * Before load, a NullPointerException is thrown here, whereas Forge throws
		 * IllegalStateException.
		 */
		public T get() { return spec.config.get(path); }
	}
}
