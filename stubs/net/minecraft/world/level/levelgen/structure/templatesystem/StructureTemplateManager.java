// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;
public class StructureTemplateManager {
	// The stand-in reads no template files: each template is an empty one of that id.
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id); }
}
