/*
 * Plain block base whose constructor takes the material and passes the name to func_149663_c and
 * setRegistryName, hardness to func_149711_c and resistance to func_149752_b.
 */
package cm.coffeecatrailway.cheesemod.init.blocks.custom;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CustomBlock extends Block {

    public CustomBlock(String name, float hardness, float resistance, Material material) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

}
