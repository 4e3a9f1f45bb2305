// Stand-in for Forge's SoundLoadEvent, posted when the client loads its sounds.
package net.minecraftforge.client.event.sound;

public class SoundLoadEvent {
}
