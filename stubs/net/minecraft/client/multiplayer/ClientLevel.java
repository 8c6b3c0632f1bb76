// Stand-in for the game's client world.
package net.minecraft.client.multiplayer;

/**
 * Empty here, unlike the game's client world.
 */
public class ClientLevel {
}
