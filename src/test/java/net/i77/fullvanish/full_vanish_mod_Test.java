/*
 * Runs the example game flow with standard output captured, then hands one more death packet
 * straight to the handler as if it had reached the server, and compares the whole printed
 * transcript.
 */
package net.i77.fullvanish;

import static org.junit.Assert.assertEquals;

import example.full_vanish_example;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.i77.fullvanish.player_death.player_death_packet;
import net.minecraftforge.network.*;
import org.junit.Test;

// Surefire runs only *Test classes.
public class full_vanish_mod_Test {
   @Test
   public void a_death_empties_the_inventory_and_shows_the_title_and_particles() throws Exception {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream system_out = System.out;
      System.setOut(new PrintStream(out, true, "UTF-8"));
      full_vanish_example.main(null);
      // The expected text holds only Steve's title, so handling this server-bound packet for Alex
      // must print nothing.
      player_death_packet.Handler.handle(new player_death_packet("Alex", 0, 0, 0), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER));
      System.setOut(system_out);
      assertEquals(String.format("subtitle: %ntitle: §4Steve`s§f inventory was swallowed by the void...%nitems left: []%n900 particles, the first at [13.0, 60.75, -5.0]%n"), out.toString("UTF-8"));
   }
}
