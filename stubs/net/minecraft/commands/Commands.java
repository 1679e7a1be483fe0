// Minecraft 1.20.1 stand-in: logs every command with its source position and carries out summon only.
package net.minecraft.commands;

import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Commands {
	private static final Pattern TAGS = Pattern.compile("Tags:\\[([^\\]]*)]");
	public final List<String> log = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		Vec3 origin = source.m_81371_();
		log.add(origin + " " + command);
		// summon <type> <x> <y> <z> [nbt]
		String[] words = command.split(" ", 6);
		if (!words[0].equals("summon"))
			return 0;
		Entity entity = words[1].endsWith("text_display") ? new Display.TextDisplay(null, source.m_81372_())
				: ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])).m_20615_(source.m_81372_());
		entity.m_6034_(coordinate(words[2], origin.f_82479_), coordinate(words[3], origin.f_82480_), coordinate(words[4], origin.f_82481_));
		// Of the NBT only Tags is read; every other key, such as text, is dropped.
		Matcher tags = TAGS.matcher(words.length > 5 ? words[5] : "");
		if (tags.find())
			for (String tag : tags.group(1).split(","))
				entity.m_20049_(tag.replace("\"", "").trim());
		source.m_81372_().m_7967_(entity);
		return 1;
	}

	private static double coordinate(String word, double origin) {
		if (!word.startsWith("~"))
			return Double.parseDouble(word);
		// Caret (^) local coordinates fail to parse here.
		return origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
	}
}
