// Stand-in of Forge for youtubemod.
package net.minecraftforge.eventbus.api;

public class Event {
}
