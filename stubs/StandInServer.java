// Bukkit server stand-in.
import java.util.Arrays;
import java.util.Scanner;
import me.boston.plugin.UMadBroFinal;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StandInServer {
	public static void main(String[] args) {
		UMadBroFinal plugin = new UMadBroFinal();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String label = words[1].substring(1);
			if (!plugin.onCommand(words[0].equals("console") ? new CommandSender() : new Player(words[0]), new Command(label), label, Arrays.copyOfRange(words, 2, words.length))) {
				// Real Bukkit prints the plugin.yml usage text; this stub only names it.
				System.out.println("See " + label + "'s usage in plugin.yml");
			}
		}
		plugin.onDisable();
	}
}
