/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod. Keeps what the setters are given;
 * mining asks the block what it drops. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block
{
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType("stone");

    public final Material material;
    public float hardness, resistance, lightValue;
    public int lightOpacity;
    public String blockName, textureName;
    public SoundType stepSound;
    public CreativeTabs tab;
    public float[] bounds = {0f, 0f, 0f, 1f, 1f, 1f};
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float lightValue)
    {
        this.lightValue = lightValue;
        return this;
    }

    public Block func_149663_c(String blockName)
    {
        this.blockName = blockName;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int lightOpacity)
    {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public Block func_149672_a(SoundType stepSound)
    {
        this.stepSound = stepSound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /** Render type. */
    public int func_149645_b()
    {
        return 0;
    }

    /** How many items one mined block gives. */
    public int func_149745_a(Random random)
    {
        return 1;
    }

    /** The item a mined block gives; a plain block here gives none. */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Gives no item in this stub, unlike Minecraft, where a block by default drops its own
        // item.
        return null;
    }

    /** What mining the block at x, y, z drops. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        // The count comes from func_149745_a alone and stacks carry no damage from metadata, while
        // Forge's getDrops passes fortune into the count and sets each stack's damage.
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++)
        {
            Item item = func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null)
                drops.add(new ItemStack(item, 1));
        }
        return drops;
    }

    public static class SoundType
    {
        public final String name;

        public SoundType(String name)
        {
            this.name = name;
        }
    }
}
