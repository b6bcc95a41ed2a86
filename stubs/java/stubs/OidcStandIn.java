// Stand-in for running and testing here: replaces an OIDC provider (sign-in service) with
// discovery, a JWKS endpoint and a token endpoint signing RS256 JWTs with jose4j.
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.jose4j.json.JsonUtil;
import org.jose4j.jwk.JsonWebKeySet;
import org.jose4j.jwk.RsaJsonWebKey;
import org.jose4j.jwk.RsaJwkGenerator;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.NumericDate;
import org.jose4j.lang.JoseException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/** OIDC provider on 127.0.0.1 (default port 8180) issuing RS256 access tokens for client_credentials and password grants. */
public final class OidcStandIn implements AutoCloseable {

    public static final int DEFAULT_PORT = 8180;
    public static final long TOKEN_LIFETIME_SECONDS = 300;

    // one RSA key per JVM, so tokens can be minted with or without a running provider
    private static final RsaJsonWebKey KEY = generateKey();

    private final HttpServer server;

    private OidcStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts the provider on the given port (0 = any free port). */
    public static OidcStandIn start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            OidcStandIn oidc = new OidcStandIn(server);
            server.createContext("/", oidc::handle);
            server.start();
            return oidc;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Signs an access token for the subject, with iss, sub, iat, exp, groups, preferred_username and the key's kid. */
    public static String mintToken(String issuer, String subject, String... groups) {
        JwtClaims claims = new JwtClaims();
        claims.setIssuer(issuer);
        claims.setSubject(subject);
        NumericDate now = NumericDate.now();
        claims.setIssuedAt(now);
        claims.setExpirationTime(NumericDate.fromSeconds(now.getValue() + TOKEN_LIFETIME_SECONDS));
        claims.setClaim("preferred_username", subject);
        claims.setStringListClaim("groups", groups);
        JsonWebSignature jws = new JsonWebSignature();
        jws.setPayload(claims.toJson());
        jws.setKey(KEY.getPrivateKey());
        jws.setKeyIdHeaderValue(KEY.getKeyId());
        jws.setAlgorithmHeaderValue(AlgorithmIdentifiers.RSA_USING_SHA256);
        try {
            return jws.getCompactSerialization();
        } catch (JoseException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        switch (route) {
            case "GET /.well-known/openid-configuration":
                // The discovery document lists only issuer, jwks_uri and token_endpoint, while
                // OpenID Connect Discovery also requires authorization_endpoint and the supported
                // response types, subject types and signing algorithms; there is no authorization
                // or userinfo endpoint at all.
                reply(exchange, 200, JsonUtil.toJson(Map.of(
                        "issuer", issuer(),
                        "jwks_uri", issuer() + "/jwks",
                        "token_endpoint", issuer() + "/token")));
                break;
            case "GET /jwks":
                reply(exchange, 200, new JsonWebKeySet(KEY).toJson());
                break;
            case "POST /token":
                token(exchange);
                break;
            default:
                reply(exchange, 404, JsonUtil.toJson(Map.of("error", "not_found")));
        }
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String subject;
        if ("password".equals(form.get("grant_type"))) {
            // Unlike a real provider, the password is never checked, so any username gets a token.
            subject = form.get("username");
        } else if ("client_credentials".equals(form.get("grant_type"))) {
            // No client secret is verified either: the client id comes from the form or else from
            // a Basic header, whose password part is ignored.
            subject = form.containsKey("client_id") ? form.get("client_id") : basicUser(exchange.getRequestHeaders().getFirst("Authorization"));
        } else {
            reply(exchange, 400, JsonUtil.toJson(Map.of("error", "unsupported_grant_type")));
            return;
        }
        if (subject == null || subject.isEmpty()) {
            reply(exchange, 400, JsonUtil.toJson(Map.of("error", "invalid_request")));
            return;
        }
        // groups: an optional comma-separated "groups" form field (a convention of this stand-in)
        String[] groups = form.getOrDefault("groups", "").isEmpty() ? new String[0] : form.get("groups").split(",");
        reply(exchange, 200, JsonUtil.toJson(Map.of(
                "access_token", mintToken(issuer(), subject, groups),
                "token_type", "Bearer",
                "expires_in", TOKEN_LIFETIME_SECONDS)));
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (!kv[0].isEmpty()) {
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return form;
    }

    // client id of an HTTP Basic client authentication header (client_secret_basic)
    private static String basicUser(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return null;
        }
        String credentials = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8);
        return URLDecoder.decode(credentials.split(":", 2)[0], StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static RsaJsonWebKey generateKey() {
        try {
            RsaJsonWebKey key = RsaJwkGenerator.generateJwk(2048);
            key.setKeyId(key.calculateBase64urlEncodedThumbprint("SHA-256"));
            key.setAlgorithm(AlgorithmIdentifiers.RSA_USING_SHA256);
            key.setUse("sig");
            return key;
        } catch (JoseException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The issuer, which is also the base URL, e.g. http://127.0.0.1:8180. */
    public String issuer() {
        return "http://127.0.0.1:" + port();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws InterruptedException {
        OidcStandIn oidc = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        Runtime.getRuntime().addShutdownHook(new Thread(oidc::close));
        System.out.println("OIDC stand-in listening on " + oidc.issuer());
        Thread.currentThread().join();
    }
}
