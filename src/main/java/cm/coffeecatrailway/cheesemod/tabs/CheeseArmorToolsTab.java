/*
 * Creative tab labelled by the constructor argument; the constructor passes "cheese.png" to
 * func_78025_a, and func_78016_d returns a new stack of ToolInit.cheese_sword.
 */
package cm.coffeecatrailway.cheesemod.tabs;

import cm.coffeecatrailway.cheesemod.init.ToolInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CheeseArmorToolsTab extends CreativeTabs
{

	public CheeseArmorToolsTab(String label) {
		super(label);
		this.func_78025_a("cheese.png");
	}

    public ItemStack func_78016_d()
    {
        return new ItemStack(ToolInit.cheese_sword);
    }
}
