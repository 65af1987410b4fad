/*
 * Turns key=value arguments into a map, copies the values under Constant's key names into
 * Constant's static holder fields, then prints those fields and Manifest.permission.C2D_MESSAGE.
 */
import com.lanleto.bts.Manifest;
import com.lanleto.bts.utils.Constant;
import java.util.HashMap;
import java.util.Map;

public class Example {
	public static void main(String[] args) {
		Map<String, String> record = new HashMap<>();
		for (String arg : args) {
			// Limit 2 keeps later '=' in the value, so "a=b=c" stores "b=c" under "a"; an argument
			// without '=' makes kv[1] throw.
			String[] kv = arg.split("=", 2);
			record.put(kv[0], kv[1]);
		}
		Constant.pub_id = record.get(Constant.PUB_ID);
		Constant.banner_id = record.get(Constant.APP_BANNER);
		Constant.inter_id = record.get(Constant.APP_INTER);
		// Without this key inter_freq keeps its previous value; a non-numeric value throws
		// NumberFormatException.
		if (record.containsKey(Constant.APP_INTER_FREQ)) {
			Constant.inter_freq = Integer.parseInt(record.get(Constant.APP_INTER_FREQ));
		}
		Constant.verisonName = record.get(Constant.APP_VERSION);
		Constant.home_link = record.get(Constant.APP_HOME_LINK);
		System.out.println("pub_id=" + Constant.pub_id + " banner_id=" + Constant.banner_id
				+ " inter_id=" + Constant.inter_id + " inter_freq=" + Constant.inter_freq
				+ " verisonName=" + Constant.verisonName + " home_link=" + Constant.home_link);
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
