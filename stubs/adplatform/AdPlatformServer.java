/*
 * Stand-in for the ad platform that Var.Url and Var.Url2 name: a small HTTP server on 127.0.0.1 that
 * answers a POST with the configuration stored for the posted AppName in stubs/adplatform/apps.txt
 * (a line a name: name=configuration), and 404 for a name it does not hold.
 * Run it alone from the project root: java stubs/adplatform/AdPlatformServer.java PORT
 */
package adplatform;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class AdPlatformServer {
	public static HttpServer start(int port) throws IOException {
		Map<String, String> configs = new HashMap<>();
		for (String line : Files.readAllLines(Paths.get("stubs/adplatform/apps.txt"), StandardCharsets.UTF_8)) {
			String[] nameAndConfig = line.split("=", 2);
			if (nameAndConfig.length == 2) {
				configs.put(nameAndConfig[0].trim(), nameAndConfig[1].trim());
			}
		}
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			String name = null;
			String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			for (String field : form.split("&")) {
				String[] pair = field.split("=", 2);
				if (pair.length == 2 && pair[0].equals("AppName")) {
					name = URLDecoder.decode(pair[1], StandardCharsets.UTF_8);
				}
			}
			String config = configs.get(name);
			byte[] answer = (config == null ? "unknown app" : config).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(config == null ? 404 : 200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]));
		System.out.println("ad platform stand-in on http://127.0.0.1:" + args[0] + "/");
	}
}
