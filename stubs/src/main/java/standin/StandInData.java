package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the real servers' data: the read-only tables of the stand-in server, loaded from a
 * plain text file. Each line is one row, its fields separated by '|', the first field naming the
 * row kind (see sample-data.txt); blank lines and lines starting with '#' are skipped.
 */
public class StandInData {

	private static final Map<String, Integer> FIELDS = new HashMap<String, Integer>();
	static {
		FIELDS.put("breakdown", 1);
		FIELDS.put("sos", 7);
		FIELDS.put("revenue", 5);
		FIELDS.put("ticket", 4);
		FIELDS.put("revenue-waybill", 5);
		FIELDS.put("ticket-waybill", 5);
		FIELDS.put("pis", 4);
		FIELDS.put("user", 2);
		FIELDS.put("dir", 2);
	}

	private final Map<String, List<String[]>> tables = new HashMap<String, List<String[]>>();

	public StandInData(Path file) throws IOException {
		int number = 0;
		for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
			number++;
			if (line.trim().isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] parts = line.split("\\|", -1);
			Integer fields = FIELDS.get(parts[0]);
			if (fields == null || fields != parts.length - 1) {
				throw new IOException(file + " line " + number + ": not a row of a known kind: " + line);
			}
			String[] row = new String[fields];
			System.arraycopy(parts, 1, row, 0, fields);
			tables.computeIfAbsent(parts[0], k -> new ArrayList<String[]>()).add(row);
		}
	}

	/** The rows of one kind, without the kind field, in file order. */
	public List<String[]> rows(String kind) {
		return tables.getOrDefault(kind, Collections.<String[]>emptyList());
	}
}
