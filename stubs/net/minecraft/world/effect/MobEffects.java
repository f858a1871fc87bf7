// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare objects; Minecraft's carry category, colour and actions.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19600_ = new MobEffect(), f_19603_ = new MobEffect(),
			f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19611_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect(),
			f_19616_ = new MobEffect(), f_19619_ = new MobEffect(), f_216964_ = new MobEffect();
}
