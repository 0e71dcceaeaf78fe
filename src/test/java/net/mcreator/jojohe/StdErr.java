package net.mcreator.jojohe;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What a piece of code prints to System.err, trimmed. */
public final class StdErr {
	public static String of(Runnable code) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			code.run();
		} finally {
			System.setErr(original);
		}
		return captured.toString().trim();
	}
}
