/*
 * Client-side proxy, named by the mod's @SidedProxy; at the end of pre-initialization it lets every
 * helper register its renderers, in the mod's order 0 to 12.
 */
package net.minecraft.src;

public class ClientProxyMore_useful_mod extends CommonProxyMore_useful_mod
{
	@Override
	public void registerRenderers(More_useful_mod instance){
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
	}
}
