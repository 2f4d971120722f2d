// Stand-in.
package net.minecraft.client.renderer

class RenderItem
