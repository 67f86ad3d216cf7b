/*
 * Inherits ClassicLuckyBlockBlock's constructor and player-break procedure without any change.
 */
package net.mcreator.littlemoreblock.block;

public class ForestGreenClassicLuckyBlockBlock extends ClassicLuckyBlockBlock {
}
