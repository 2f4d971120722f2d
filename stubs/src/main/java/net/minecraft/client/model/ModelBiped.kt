// Stand-in.
package net.minecraft.client.model

class ModelBiped(size: Float = 0F)
