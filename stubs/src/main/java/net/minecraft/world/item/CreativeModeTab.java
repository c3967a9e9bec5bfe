// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
