// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** A world of entities only: no blocks, chunks or light. */
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	/** Every sound played here, oldest first. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean isClientSide;
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	@Override public boolean m_5776_() { return isClientSide; }
	public DamageSources m_269111_() { return damageSources; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	@Override public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && predicate.test(e)).toList(); }
	/**
	 * Sounds are only logged here: position, volume and pitch are ignored and no player hears
	 * them, unlike Minecraft.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
