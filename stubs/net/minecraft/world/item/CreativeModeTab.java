// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component m_40786_, ItemStack m_40787_, List<ItemStack> m_260957_) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, new ArrayList<>());
	}

	public CreativeModeTab m_257941_(Component title) {
		return new CreativeModeTab(title, m_40787_, m_260957_);
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(m_40786_, icon.get(), m_260957_);
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		// Runs the generator at once with null parameters, whereas the game stores it and calls it
		// when the tab's contents are built.
		displayItems.accept(null, item -> m_260957_.add(new ItemStack(item)));
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
