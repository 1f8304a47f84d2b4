/*
 * Server-side proxy; its renderer hook, called at the end of pre-initialization, does nothing.
 */
package net.minecraft.src;

public class CommonProxyMore_useful_mod
{
	public void registerRenderers(More_useful_mod instance){
	}
}
