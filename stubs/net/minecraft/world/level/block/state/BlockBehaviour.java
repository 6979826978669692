// Stands in for the game's BlockBehaviour: a block keeps the Properties it was built with, and its states read them.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final float f_60444_;
	protected final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60444_ = properties.explosionResistance;
		this.f_60439_ = properties;
	}

	/** getLightBlock: how much light the block stops; an occluding block stops it all. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// The game decides by solid rendering and skylight, and gives 1 for some blocks that do
		// not occlude; this stub looks only at the occlusion flag.
		return state.m_60815_() ? 15 : 0;
	}

	/** defaultDestroyTime */
	public float m_155943_() {
		return f_60439_.destroyTime;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean requiresCorrectToolForDrops;
		SoundType soundType = SoundType.f_56742_;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		boolean forceSolidOn;
		boolean hasCollision = true;
		boolean canOcclude = true;
		/**
		 * The game's default asks whether the collision shape is a full block; this stub asks only
		 * whether the block occludes.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> state.m_60815_();

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		private Properties properties() {
			return owner.f_60439_;
		}

		public Block m_60734_() {
			return owner;
		}

		public int m_60791_() {
			return properties().lightEmission.applyAsInt((BlockState) this);
		}

		public boolean m_60834_() {
			return properties().requiresCorrectToolForDrops;
		}

		public SoundType m_60827_() {
			return properties().soundType;
		}

		public boolean m_60815_() {
			return properties().canOcclude;
		}

		public boolean m_60796_(BlockGetter level, BlockPos pos) {
			return properties().isRedstoneConductor.m_61035_((BlockState) this, level, pos);
		}
	}
}
