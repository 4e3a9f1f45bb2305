/*
 * Sound-load event callback registered by the client proxy; its body does nothing.
 */
package com.garredex.utils;

import net.minecraftforge.client.event.sound.SoundLoadEvent;

public class Sounds {

    public void onSound(SoundLoadEvent event) {
    }

}
