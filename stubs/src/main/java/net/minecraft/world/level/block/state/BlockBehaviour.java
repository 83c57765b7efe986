// Stand-in (not Minecraft 1.20.1): the settings a block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private float destroyTime;
		private SoundType soundType = SoundType.f_56742_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60966_() {
			destroyTime = 0;
			return this;
		}

		/**
		 * Sets only the break time, and m_60966_ above likewise; in the game both also set
		 * explosion resistance, which this stub does not keep at all.
		 */
		public Properties m_60978_(float strength) {
			destroyTime = strength;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public boolean hasCollision() {
			return hasCollision;
		}

		public float getDestroyTime() {
			return destroyTime;
		}

		public SoundType getSoundType() {
			return soundType;
		}
	}
}
