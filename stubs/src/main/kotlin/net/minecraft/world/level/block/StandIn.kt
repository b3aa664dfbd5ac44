// Host stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour()
open class WoodButtonBlock(properties: BlockBehaviour.Properties) : Block(properties)
