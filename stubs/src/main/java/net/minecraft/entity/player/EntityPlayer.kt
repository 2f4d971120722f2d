// Stand-in.
package net.minecraft.entity.player

open class EntityPlayer

class EntityPlayerMP : EntityPlayer()
