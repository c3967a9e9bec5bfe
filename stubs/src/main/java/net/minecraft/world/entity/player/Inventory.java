// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// add: fills the stacks of the same item first, then the first empty slots
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			// Matches by item alone here; the game merges only stacks whose tags also match and
			// tries the selected and offhand slots first.
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, stack.m_41620_(moved));
			}
		}
		m_6596_();
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack item : list)
				if (!item.m_41619_() && item.m_41656_(stack))
					return true;
		return false;
	}

	// removes up to maxCount matching items in all (all of them when maxCount < 0) and answers how many; when 0, only counts them
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean countOnly = maxCount == 0;
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			count += removeMatching(m_8020_(i), predicate, maxCount - count, countOnly);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			count += removeMatching(craftSlots.m_8020_(i), predicate, maxCount - count, countOnly);
		// Unlike the game, the stack carried on the cursor in the open menu is neither counted nor
		// removed.
		if (count > 0)
			m_6596_();
		return count;
	}

	private static int removeMatching(ItemStack stack, Predicate<ItemStack> predicate, int left, boolean countOnly) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (countOnly)
			return stack.m_41613_();
		int taken = left < 0 ? stack.m_41613_() : Math.min(left, stack.m_41613_());
		stack.m_41774_(taken);
		return taken;
	}

	// each stack ticks where it is; worn armour also gets Forge's armour tick
	public void m_36068_() {
		// Only the main list can report a selected slot here; the game passes selected == i for
		// every compartment.
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, list == f_35974_ && f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	public void m_6596_() {
		++timesChanged;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}
}
