/*
 * Plain block with default properties and no added behaviour.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;

public class KnowledgeBookshelfBlock extends Block {
	public KnowledgeBookshelfBlock() {
		super(Properties.m_284310_());
	}
}
