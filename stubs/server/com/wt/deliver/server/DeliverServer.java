// Stand-in for the delivery app's backend (which can't be had) and for the two map web-service
// calls the app makes (reverse geocoder /ws/geocoder/v1/, place search /ws/place/v1/search).
// In memory, on loopback; JDK HttpServer + Gson. Paths are AppApi's, at the server's root.
// Answers use the app's envelope {"code":200,"message":"…","data":…}; failures carry another code
// and a readable message. The map calls answer in the map service's own form (status 0 = ok).
// Accounts, SMS codes (printed on the console as the SMS gateway would send them), tokens,
// addresses, prices from distance and weight, stake points, orders with box states, wallet,
// recharge, system messages, invoices, feedback and uploaded images.
// Third-party payments (Alipay, WeChat) stay unpaid until confirmPayment is called; parcels in
// transit reach their receive point when deliver is called (no courier here).
// Start: main [port] (0 or none: a free port), or new DeliverServer().start(port) in-process.
package com.wt.deliver.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeliverServer {

    private static final int OK = 200, BAD = 400, UNAUTHORIZED = 401, NOT_FOUND = 404;
    private static final long SMS_VALID_MS = 5 * 60 * 1000;
    private static final int PAGE_SIZE = 10;
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter SN_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final String[] SMS_PURPOSE = {"", "注册/绑定新手机号", "验证码登录", "找回密码", "验证原手机号"};

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;
    private ExecutorService executor;

    // ---- state ----
    private static final class User {
        int id;
        String mobile, password, payPassword, name, avatar = "", imToken;
        BigDecimal money = BigDecimal.ZERO;
        final List<Message> messages = new ArrayList<>();
        final List<Address> addresses = new ArrayList<>();
        final List<Map<String, String>> invoices = new ArrayList<>();
        final List<String> feedback = new ArrayList<>();
        final List<String> reportImages = new ArrayList<>();
    }

    private static final class Message {
        String title, content, time;
        boolean read;
    }

    private static final class Address {
        int id, type, sex;
        String realname, mobile, province, city, area, address;
        double lng, lat;

        String full() {
            return province + city + area + address;
        }
    }

    private static final class Sms {
        String code;
        long expires;
    }

    private static final class Order {
        int id, status, iotStatus, length, width, high;
        String paySn, sendOpenCode, toOpenCode, label, speLabel, remark, payWay, createdAt, device;
        BigDecimal price;
        double weight;
        boolean paid;
        User sender;
        Address from, to;
        MapData.Point sendPoint, toPoint;
    }

    private static final class Recharge {
        User user;
        BigDecimal amount;
        boolean paid;
    }

    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, Sms> sms = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final Map<String, Recharge> recharges = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private int nextUserId = 1, nextAddressId = 1, nextOrderId = 1, nextSn = 1, nextUpload = 1;

    /**
     * A failure answered to the app: envelope code and message.
     */
    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private interface Handler {
        Object handle(Request r);
    }

    private static final class Request {
        String method, path, host;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        User user;
        String message = "操作成功";

        String get(String key) {
            String v = params.get(key);
            return v == null ? "" : v.trim();
        }

        String need(String key, String message) {
            String v = get(key);
            if (v.isEmpty()) {
                throw new Fail(BAD, message);
            }
            return v;
        }
    }

    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Boolean> authRoutes = new HashMap<>();

    public DeliverServer() {
        route("POST", "verify/sendSms", false, this::sendSms);
        route("POST", "login/codeLogin", false, this::codeLogin);
        route("POST", "login/pwdLogin", false, this::pwdLogin);
        route("POST", "login/register", false, this::register);
        route("PUT", "login/forgetPwd", false, this::forgetPwd);
        route("PUT", "login/forgetPayPwd", false, this::forgetPayPwd);
        route("GET", "login/getUserInfo", true, this::userInfo);
        route("POST", "my/changeMobile", true, this::changeMobile);
        route("DELETE", "user/cancellation", true, this::cancellation);
        route("PUT", "edit_info", true, this::editInfo);
        route("GET", "message/is_message", true, this::isMessage);
        route("GET", "message/system_list", true, this::messageList);
        route("PUT", "message/del_red", true, this::messageRead);
        route("GET", "list_address", true, this::addressList);
        route("POST", "add_address", true, this::addAddress);
        route("GET", "get_order_list", true, r -> orderList(r, false));
        route("GET", "my_order_list", true, r -> orderList(r, true));
        route("PUT", "open_box", true, this::openBox);
        route("GET", "get_attribute", false, this::attribute);
        route("PUT", "get_express_money", false, this::expressMoney);
        route("GET", "get_express_money", false, this::expressMoney);
        route("POST", "order_pay", true, this::orderPay);
        route("POST", "recharge_pay", true, this::rechargePay);
        route("POST", "upload/uploadImage", true, this::uploadImage);
        route("GET", "get_point_address", false, this::pointAddress);
        route("POST", "add_invoice", true, this::addInvoice);
        route("POST", "my/postFeedback", true, this::feedback);
    }

    private void route(String method, String path, boolean auth, Handler handler) {
        routes.put(method + " " + path, handler);
        authRoutes.put(method + " " + path, auth);
    }

    // ---- start / stop and what tests use ----

    public static void main(String[] args) throws IOException {
        DeliverServer s = new DeliverServer();
        int port = s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("[server] delivery backend stand-in at " + s.getBaseUrl() + " (port " + port + ")");
    }

    /**
     * Starts on loopback at the port (0: a free one) and returns the bound port.
     */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::exchange);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.start();
        return getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * Base URL for the app's setting (Config.setBaseUrl), ending in "/".
     */
    public String getBaseUrl() {
        return "http://localhost:" + getPort() + "/";
    }

    /**
     * The last SMS code sent to the mobile (any purpose), or null.
     */
    public synchronized String lastSmsCode(String mobile) {
        return lastSms.get(mobile);
    }

    /**
     * Whether an account is registered under the mobile.
     */
    public synchronized boolean hasAccount(String mobile) {
        return users.containsKey(mobile);
    }

    /**
     * How many of the account's system messages are unread (0 without an account).
     */
    public synchronized int unreadMessages(String mobile) {
        User u = users.get(mobile);
        return u == null ? 0 : (int) u.messages.stream().filter(m -> !m.read).count();
    }

    /**
     * The feedback (and reports) the account sent, oldest first (empty without an account).
     */
    public synchronized List<String> feedback(String mobile) {
        User u = users.get(mobile);
        return u == null ? new ArrayList<>() : new ArrayList<>(u.feedback);
    }

    /**
     * The screenshot URLs the account's reports carried, oldest first (empty without an account).
     */
    public synchronized List<String> reportImages(String mobile) {
        User u = users.get(mobile);
        return u == null ? new ArrayList<>() : new ArrayList<>(u.reportImages);
    }

    /**
     * The pay password of the account under the mobile, or null (none set, or no account).
     */
    public synchronized String payPassword(String mobile) {
        User u = users.get(mobile);
        return u == null ? null : u.payPassword;
    }

    /**
     * Creates an account (password and pay password may be null) holding the balance.
     */
    public synchronized void createAccount(String mobile, String password, String payPassword, String money) {
        User u = newUser(mobile);
        u.password = password;
        u.payPassword = payPassword;
        u.money = new BigDecimal(money);
    }

    /**
     * The third-party payment (Alipay/WeChat) of an order or a recharge went through: the order
     * becomes paid, or the recharge is credited. False for an unknown or already paid pay_sn.
     */
    public synchronized boolean confirmPayment(String paySn) {
        Recharge recharge = recharges.get(paySn);
        if (recharge != null && !recharge.paid && users.containsValue(recharge.user)) {
            recharge.paid = true;
            recharge.user.money = recharge.user.money.add(recharge.amount);
            message(recharge.user, "充值成功", "您已成功充值" + money(recharge.amount) + "元，订单号" + paySn);
            return true;
        }
        Order order = order(paySn);
        if (order != null && !order.paid) {
            paid(order);
            return true;
        }
        return false;
    }

    /**
     * The courier brought a parcel in transit (status 2) to its receive stake point: status 3,
     * receive box ready to open (iot_status 7).
     */
    public synchronized boolean deliver(String paySn) {
        Order order = order(paySn);
        if (order == null || order.status != 2) {
            return false;
        }
        order.status = 3;
        order.iotStatus = 7;
        User receiver = users.get(order.to.mobile);
        if (receiver != null) {
            message(receiver, "包裹已到达", "您的包裹(订单号" + paySn + ")已到达" + order.toPoint.name + "，收件码" + order.toOpenCode);
        }
        return true;
    }

    // ---- HTTP plumbing ----

    private void exchange(HttpExchange ex) throws IOException {
        try {
            Request r = new Request();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            r.host = ex.getRequestHeaders().getFirst("Host");
            parseQuery(ex.getRequestURI().getRawQuery(), r.params);
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(new String(body, StandardCharsets.UTF_8), r.params);
            } else if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(type, body, r);
            }
            if (r.method.equals("GET") && r.path.startsWith("uploads/")) {
                byte[] file;
                synchronized (this) {
                    file = uploads.get(r.path);
                }
                send(ex, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
                return;
            }
            Object answer;
            int httpCode = 200;
            synchronized (this) {
                if (r.path.matches("ws/geocoder/v1/?")) {
                    answer = geocoder(r);
                } else if (r.path.matches("ws/place/v1/search/?")) {
                    answer = placeSearch(r);
                } else {
                    Handler h = routes.get(r.method + " " + r.path);
                    Map<String, Object> envelope = new LinkedHashMap<>();
                    try {
                        if (h == null) {
                            httpCode = 404;
                            throw new Fail(NOT_FOUND, "接口不存在");
                        }
                        if (authRoutes.get(r.method + " " + r.path)) {
                            r.user = auth(ex.getRequestHeaders().getFirst("Authorization"));
                        }
                        Object data = h.handle(r);
                        envelope.put("code", OK);
                        envelope.put("message", r.message);
                        envelope.put("data", data);
                    } catch (Fail f) {
                        envelope.put("code", f.code);
                        envelope.put("message", f.getMessage());
                        envelope.put("data", null);
                    }
                    answer = envelope;
                }
            }
            String json = gson.toJson(answer);
            System.out.println("[server] " + r.method + " /" + r.path + " -> " + json);
            send(ex, httpCode, json.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, new byte[0], "text/plain");
        }
    }

    private static void send(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(String type, byte[] body, Request r) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!m.find()) {
            return;
        }
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2; // skip CRLF (or "--" at the end)
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            if (headerEnd > 0 && headerEnd < next) {
                String headers = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                if (name.find()) {
                    if (file.find()) {
                        r.files.put(name.group(1), content);
                        r.fileNames.put(name.group(1), file.group(1));
                    } else {
                        r.params.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                    }
                }
            }
            start = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private User auth(String header) {
        String token = header == null ? "" : header.replaceFirst("^Bearer\\s+", "").trim();
        User u = tokens.get(token);
        if (u == null) {
            throw new Fail(UNAUTHORIZED, "登录已失效，请重新登录");
        }
        return u;
    }

    // ---- helpers ----

    private String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    private String paySn(String prefix) {
        return prefix + LocalDateTime.now().format(SN_TIME) + String.format("%04d", nextSn++);
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }

    private static String mobile(Request r, String key) {
        String mobile = r.need(key, "请输入手机号");
        if (!MOBILE.matcher(mobile).matches()) {
            throw new Fail(BAD, "请输入正确的手机号");
        }
        return mobile;
    }

    private static double number(String value, double fallback) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private User newUser(String mobile) {
        if (users.containsKey(mobile)) {
            throw new Fail(BAD, "该手机号已注册");
        }
        User u = new User();
        u.id = nextUserId++;
        u.mobile = mobile;
        u.name = "用户" + mobile.substring(mobile.length() - 4);
        u.imToken = "im-" + u.id + "-" + digits(12);
        users.put(mobile, u);
        message(u, "欢迎使用", "欢迎使用寄件服务，下单后可在订单中查看包裹状态。");
        return u;
    }

    private User registered(String mobile) {
        User u = users.get(mobile);
        if (u == null) {
            throw new Fail(BAD, "该手机号未注册");
        }
        return u;
    }

    private void message(User u, String title, String content) {
        Message m = new Message();
        m.title = title;
        m.content = content;
        m.time = now();
        u.messages.add(0, m);
    }

    private String token(User u) {
        String token = digits(8) + Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, u);
        return token;
    }

    private void dropTokens(User u) {
        tokens.values().removeIf(x -> x == u);
    }

    /**
     * Checks and uses up the code sent to the mobile for the purpose (sign).
     */
    private void checkCode(String mobile, String sign, String code) {
        verifyCode(mobile, sign, code);
        sms.remove(mobile + "#" + sign);
    }

    /** Checks a code without using it up; an expired one is dropped. */
    private void verifyCode(String mobile, String sign, String code) {
        if (code.isEmpty()) {
            throw new Fail(BAD, "请输入验证码");
        }
        Sms s = sms.get(mobile + "#" + sign);
        if (s == null || !s.code.equals(code)) {
            throw new Fail(BAD, "验证码错误");
        }
        if (System.currentTimeMillis() > s.expires) {
            sms.remove(mobile + "#" + sign);
            throw new Fail(BAD, "验证码已过期");
        }
    }

    private static void checkPassword(Request r, int exactLength) {
        String password = r.need("password", "请输入密码");
        if (exactLength > 0 ? !password.matches("\\d{" + exactLength + "}") : password.length() < 6) {
            throw new Fail(BAD, exactLength > 0 ? "支付密码为6位数字" : "密码长度不能少于6位");
        }
        if (!password.equals(r.get("password_confirmation"))) {
            throw new Fail(BAD, "两次输入的密码不一致");
        }
    }

    /**
     * Price: 8.00 for the first 3 km and 1 kg, then 1.00 per started 10 km and 2.00 per started kg.
     * An unknown position (0,0) counts as no distance.
     */
    private static BigDecimal price(double lat, double lng, double toLat, double toLng, double weight) {
        double km = (lat == 0 && lng == 0) || (toLat == 0 && toLng == 0) ? 0 : MapData.distanceKm(lat, lng, toLat, toLng);
        double extraKm = Math.max(0, Math.ceil((km - 3) / 10));
        double extraKg = Math.max(0, Math.ceil(weight - 1));
        return BigDecimal.valueOf(8 + extraKm + 2 * extraKg).setScale(2, RoundingMode.HALF_UP);
    }

    private Order order(String paySn) {
        for (Order o : orders) {
            if (o.paySn.equals(paySn)) {
                return o;
            }
        }
        return null;
    }

    private void paid(Order o) {
        o.paid = true;
        o.status = 1;
        o.iotStatus = 1;
        message(o.sender, "下单成功", "订单" + o.paySn + "已支付" + money(o.price) + "元，请到" + o.sendPoint.name
                + "投递，开箱码" + o.sendOpenCode);
    }

    private Map<String, Object> thirdPartyPay(String payWay, String paySn, BigDecimal amount, String subject) {
        if ("alipay".equals(payWay)) {
            return map("pay_sn", paySn, "alipay", "out_trade_no=" + paySn + "&total_amount=" + money(amount)
                    + "&subject=" + subject);
        }
        String nonce = digits(16), timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        Map<String, Object> wx = map("partnerid", "stand-in", "prepayid", "wx" + paySn, "package", "Sign=WXPay",
                "noncestr", nonce, "timestamp", timestamp);
        wx.put("sign", sha256(wx.toString()));
        return map("pay_sn", paySn, "data", wx);
    }

    private static String sha256(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- account ----

    private Object sendSms(Request r) {
        String mobile = mobile(r, "mobile");
        String sign = r.get("sign");
        switch (sign) {
            case "1":
                if (users.containsKey(mobile)) {
                    throw new Fail(BAD, "该手机号已注册");
                }
                break;
            case "2":
                break;
            case "3":
            case "4":
                registered(mobile);
                break;
            default:
                throw new Fail(BAD, "短信类型有误");
        }
        Sms s = new Sms();
        s.code = digits(6);
        s.expires = System.currentTimeMillis() + SMS_VALID_MS;
        sms.put(mobile + "#" + sign, s);
        lastSms.put(mobile, s.code);
        System.out.println("[SMS] to " + mobile + ": 您的验证码为 " + s.code + "（" + SMS_PURPOSE[Integer.parseInt(sign)]
                + "），5分钟内有效。");
        r.message = "发送成功";
        return null;
    }

    private Object codeLogin(Request r) {
        String mobile = mobile(r, "mobile");
        checkCode(mobile, "2", r.get("code"));
        User u = users.containsKey(mobile) ? users.get(mobile) : newUser(mobile);
        r.message = "登录成功";
        return map("access_token", token(u), "im_token", u.imToken, "user_id", u.id);
    }

    private Object pwdLogin(Request r) {
        User u = registered(mobile(r, "mobile"));
        if (u.password == null || !u.password.equals(r.get("password"))) {
            throw new Fail(BAD, "密码错误");
        }
        r.message = "登录成功";
        return map("access_token", token(u), "im_token", map("im_token", u.imToken), "user_id", u.id);
    }

    private Object register(Request r) {
        String mobile = mobile(r, "mobile");
        checkPassword(r, 0);
        if (users.containsKey(mobile)) {
            throw new Fail(BAD, "该手机号已注册");
        }
        checkCode(mobile, "1", r.get("code"));
        newUser(mobile).password = r.get("password");
        r.message = "注册成功";
        return null;
    }

    private Object forgetPwd(Request r) {
        String mobile = mobile(r, "mobile");
        checkPassword(r, 0);
        User u = registered(mobile);
        checkCode(mobile, "3", r.get("code"));
        u.password = r.get("password");
        r.message = "密码修改成功";
        return null;
    }

    private Object forgetPayPwd(Request r) {
        String mobile = mobile(r, "mobile");
        checkPassword(r, 6);
        User u = registered(mobile);
        checkCode(mobile, "3", r.get("code"));
        u.payPassword = r.get("password");
        r.message = "支付密码设置成功";
        return null;
    }

    private Object userInfo(Request r) {
        return map("avatar", r.user.avatar, "name", r.user.name, "money", money(r.user.money));
    }

    private Object changeMobile(Request r) {
        String oldMobile = mobile(r, "old_mobile");
        String newMobile = mobile(r, "new_mobile");
        if (!oldMobile.equals(r.user.mobile)) {
            throw new Fail(BAD, "原手机号不正确");
        }
        if (users.containsKey(newMobile)) {
            throw new Fail(BAD, "该手机号已注册");
        }
        verifyCode(oldMobile, "4", r.get("code"));
        checkCode(newMobile, "1", r.get("new_code"));
        sms.remove(oldMobile + "#4");
        users.remove(oldMobile);
        r.user.mobile = newMobile;
        users.put(newMobile, r.user);
        dropTokens(r.user);
        r.message = "修改成功，请重新登录";
        return null;
    }

    private Object cancellation(Request r) {
        users.remove(r.user.mobile);
        dropTokens(r.user);
        r.message = "账号已注销";
        return null;
    }

    private Object editInfo(Request r) {
        if (!r.params.containsKey("name") && !r.params.containsKey("avatar")) {
            throw new Fail(BAD, "没有要修改的信息");
        }
        if (r.params.containsKey("name")) {
            r.user.name = r.need("name", "请输入昵称");
        }
        if (r.params.containsKey("avatar")) {
            r.user.avatar = r.get("avatar");
        }
        r.message = "修改成功";
        return null;
    }

    private Object feedback(Request r) {
        r.user.feedback.add(r.need("content", "请输入反馈内容"));
        if (!r.get("report_img").isEmpty()) {
            r.user.reportImages.add(r.get("report_img"));
        }
        r.message = "反馈成功";
        return null;
    }

    private Object addInvoice(Request r) {
        Map<String, String> invoice = new LinkedHashMap<>();
        invoice.put("type", r.get("type"));
        invoice.put("company_name", r.need("company_name", "请输入发票抬头"));
        invoice.put("company_num", "1".equals(r.get("type")) ? r.need("company_num", "请输入纳税人识别号") : "");
        double amount = number(r.need("money", "请输入开票金额"), -1);
        if (amount <= 0) {
            throw new Fail(BAD, "开票金额有误");
        }
        invoice.put("money", money(BigDecimal.valueOf(amount)));
        String email = r.need("email", "请输入电子邮箱");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Fail(BAD, "电子邮箱格式有误");
        }
        invoice.put("email", email);
        invoice.put("remark", r.get("remark"));
        invoice.put("created_at", now());
        r.user.invoices.add(invoice);
        r.message = "提交成功，发票将发送到您的邮箱";
        return null;
    }

    private Object uploadImage(Request r) {
        byte[] file = r.files.get("file");
        if (file == null || file.length == 0) {
            throw new Fail(BAD, "请选择图片");
        }
        String name = r.fileNames.get("file");
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".jpg";
        String url = "uploads/" + nextUpload++ + ext;
        uploads.put(url, file);
        r.message = "上传成功";
        return map("url", url, "all_url", "http://" + r.host + "/" + url);
    }

    // ---- messages ----

    private Object isMessage(Request r) {
        boolean unread = r.user.messages.stream().anyMatch(m -> !m.read);
        return map("is_red", unread ? 1 : 0);
    }

    private Object messageList(Request r) {
        List<Object> list = new ArrayList<>();
        for (Message m : r.user.messages) {
            list.add(map("title", m.title, "conetent", m.content, "time", m.time));
        }
        return map("list", list);
    }

    private Object messageRead(Request r) {
        r.user.messages.forEach(m -> m.read = true);
        return null;
    }

    // ---- addresses ----

    private Object addressList(Request r) {
        List<Object> list = new ArrayList<>();
        for (int type = 0; type <= 1; type++) {
            for (Address a : r.user.addresses) {
                if (a.type == type) {
                    list.add(map("address_id", a.id, "realname", a.realname, "mobile", a.mobile, "province", a.province,
                            "city", a.city, "area", a.area, "address", a.address, "address_type", a.type, "sex", a.sex,
                            "lng", a.lng, "lat", a.lat));
                }
            }
        }
        return list;
    }

    /**
     * Saves an address; a home (0) or company (1) address replaces the one saved before, others
     * (2: entered for one order) are added.
     */
    private Object addAddress(Request r) {
        Address a = new Address();
        a.realname = r.need("realname", "请输入联系人");
        a.mobile = mobile(r, "mobile");
        a.province = r.need("province", "请选择所在地区");
        a.city = r.need("city", "请选择所在地区");
        a.area = r.need("area", "请选择所在地区");
        a.address = r.need("address", "请输入详细地址");
        a.type = (int) number(r.get("address_type"), 2);
        a.sex = "2".equals(r.get("sex")) ? 2 : 1;
        a.lng = number(r.get("lng"), 0);
        a.lat = number(r.get("lat"), 0);
        a.id = nextAddressId++;
        if (a.type == 0 || a.type == 1) {
            r.user.addresses.removeIf(old -> old.type == a.type);
        }
        r.user.addresses.add(a);
        r.message = "保存成功";
        return map("address_id", a.id);
    }

    private Address address(User u, String id) {
        for (Address a : u.addresses) {
            if (String.valueOf(a.id).equals(id)) {
                return a;
            }
        }
        throw new Fail(BAD, "地址不存在");
    }

    // ---- orders ----

    private Object attribute(Request r) {
        String[] labels = {"文件", "数码产品", "生活用品", "服饰", "食品", "其他"};
        String[] speLabels = {"无", "易碎", "防水", "加急"};
        List<Object> list = new ArrayList<>(), speList = new ArrayList<>();
        for (int i = 0; i < labels.length; i++) {
            list.add(map("id", i + 1, "label", labels[i]));
        }
        for (int i = 0; i < speLabels.length; i++) {
            speList.add(map("id", i + 1, "spe_label", speLabels[i]));
        }
        return map("list", list, "spe_list", speList);
    }

    private static double weight(Request r) {
        double weight = number(r.get("weight"), -1);
        if (weight <= 0) {
            throw new Fail(BAD, "请选择物品重量");
        }
        return weight;
    }

    private Object expressMoney(Request r) {
        BigDecimal price = price(number(r.get("lat"), 0), number(r.get("lng"), 0), number(r.get("to_lat"), 0),
                number(r.get("to_lng"), 0), weight(r));
        return map("price", money(price));
    }

    private Object pointAddress(Request r) {
        double lng = number(r.get("lng"), Double.NaN), lat = number(r.get("lat"), Double.NaN);
        if (Double.isNaN(lng) || Double.isNaN(lat)) {
            throw new Fail(BAD, "位置信息有误");
        }
        List<Object> list = new ArrayList<>();
        for (MapData.Point p : MapData.nearestPoints(lat, lng, 5)) {
            list.add(map("poin_id", p.id, "name", p.name, "address", p.address, "lat", p.lat, "lng", p.lng));
        }
        return list;
    }

    private MapData.Point point(Request r, String key) {
        MapData.Point p = MapData.point((int) number(r.get(key), -1));
        if (p == null) {
            throw new Fail(BAD, "请选择桩点");
        }
        return p;
    }

    private Object orderPay(Request r) {
        Order o = new Order();
        o.sendPoint = point(r, "send_point_id");
        o.toPoint = point(r, "to_point_id");
        o.from = address(r.user, r.get("send_address_id"));
        o.to = address(r.user, r.get("to_address_id"));
        o.weight = weight(r);
        o.price = price(o.from.lat, o.from.lng, o.to.lat, o.to.lng, o.weight);
        if (number(r.get("money"), -1) != o.price.doubleValue()) {
            throw new Fail(BAD, "订单金额有误，请重新获取价格");
        }
        o.label = r.need("label", "请选择物品类型");
        o.speLabel = r.need("spe_label", "请选择特殊要求");
        o.length = (int) number(r.get("long"), 52);
        o.width = (int) number(r.get("width"), 39);
        o.high = (int) number(r.get("high"), 39);
        o.remark = r.get("remark");
        o.payWay = r.get("pay_way");
        if ("balance".equals(o.payWay)) {
            if (r.user.payPassword == null) {
                throw new Fail(BAD, "请先设置支付密码");
            }
            if (!r.user.payPassword.equals(r.get("pay_password"))) {
                throw new Fail(BAD, "支付密码错误");
            }
            if (r.user.money.compareTo(o.price) < 0) {
                throw new Fail(BAD, "余额不足");
            }
        } else if (!"alipay".equals(o.payWay) && !"wechat".equals(o.payWay)) {
            throw new Fail(BAD, "支付方式有误");
        }
        o.id = nextOrderId++;
        o.paySn = paySn("DL");
        o.sender = r.user;
        o.sendOpenCode = digits(6);
        o.toOpenCode = digits(6);
        o.createdAt = now();
        orders.add(o);
        if ("balance".equals(o.payWay)) {
            r.user.money = r.user.money.subtract(o.price);
            paid(o);
            r.message = "支付成功";
            return map("pay_sn", o.paySn);
        }
        r.message = "下单成功，请完成支付";
        return thirdPartyPay(o.payWay, o.paySn, o.price, "寄件运费");
    }

    private Object rechargePay(Request r) {
        String money = r.need("money", "请选择充值金额");
        if (!money.matches("[1-9]\\d{0,5}")) {
            throw new Fail(BAD, "充值金额有误");
        }
        String payWay = r.get("pay_way");
        if (!"alipay".equals(payWay) && !"wechat".equals(payWay)) {
            throw new Fail(BAD, "支付方式有误");
        }
        Recharge recharge = new Recharge();
        recharge.user = r.user;
        recharge.amount = new BigDecimal(money);
        String paySn = paySn("RC");
        recharges.put(paySn, recharge);
        r.message = "充值订单已创建，请完成支付";
        return thirdPartyPay(payWay, paySn, recharge.amount, "钱包充值");
    }

    /**
     * Orders sent (mine) or received (to the user's mobile), paid, newest first; status 1..4
     * filters, others list all.
     */
    private Object orderList(Request r, boolean mine) {
        int page = Math.max(1, (int) number(r.get("page"), 1));
        int status = (int) number(r.get("status"), 0);
        List<Order> found = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            boolean party = mine ? o.sender == r.user : o.to.mobile.equals(r.user.mobile);
            if (o.paid && party && (status < 1 || status > 4 || o.status == status)) {
                found.add(o);
            }
        }
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(found.size(), page * PAGE_SIZE); i++) {
            Order o = found.get(i);
            list.add(map("order_id", o.id, "pay_sn", o.paySn, "send_open_code", o.sendOpenCode,
                    "to_open_code", o.toOpenCode, "status", o.status, "iot_status", o.iotStatus,
                    "send_user_name", o.from.realname, "send_user_mobile", o.from.mobile, "send_user_address", o.from.full(),
                    "to_user_name", o.to.realname, "to_user_mobile", o.to.mobile, "to_user_address", o.to.full(),
                    "created_at", o.createdAt));
        }
        return map("total", found.size(), "list", list);
    }

    /**
     * Opens (type 0) or closes (type 1) the order's box, scanned as DeviceName. Send side:
     * iot 1 -open-> 2 -close-> 3 (status 2, in transit). Receive side: iot 7 -open-> 8 -close-> 9
     * (status 4, received). The box closed must be the one opened.
     */
    private Object openBox(Request r) {
        Order o = null;
        for (Order x : orders) {
            if (String.valueOf(x.id).equals(r.get("order_id")) && x.paid) {
                o = x;
            }
        }
        if (o == null || (o.sender != r.user && !o.to.mobile.equals(r.user.mobile))) {
            throw new Fail(BAD, "订单不存在");
        }
        String device = r.need("DeviceName", "请扫描箱子上的二维码");
        boolean close = "1".equals(r.get("type"));
        if (!close && (o.iotStatus == 1 || o.iotStatus == 7)) {
            o.iotStatus++;
            o.device = device;
        } else if (close && (o.iotStatus == 2 || o.iotStatus == 8)) {
            if (!device.equals(o.device)) {
                throw new Fail(BAD, "请扫描已开启的箱子");
            }
            o.iotStatus++;
            o.status = o.iotStatus == 3 ? 2 : 4;
        } else {
            throw new Fail(BAD, "当前状态不可操作");
        }
        r.message = "操作成功";
        return null;
    }

    // ---- map web service ----

    private Object geocoder(Request r) {
        // Any non-empty key passes here. The public map web service also refuses a non-empty key
        // it does not recognise.
        if (r.get("key").isEmpty()) {
            return map("status", 311, "message", "key格式错误");
        }
        String[] latLng = r.get("location").split(",");
        double lat = latLng.length == 2 ? number(latLng[0], Double.NaN) : Double.NaN;
        double lng = latLng.length == 2 ? number(latLng[1], Double.NaN) : Double.NaN;
        if (Double.isNaN(lat) || Double.isNaN(lng)) {
            return map("status", 310, "message", "请求参数信息有误");
        }
        MapData.Place p = MapData.nearestPlace(lat, lng);
        return map("status", 0, "message", "query ok", "result", map(
                "location", map("lat", lat, "lng", lng),
                "address", p.fullAddress(),
                "formatted_addresses", map("recommend", p.title),
                "address_component", map("province", p.province, "city", p.city, "district", p.district, "street", p.street),
                "ad_info", map("city_code", p.cityCode)));
    }

    private Object placeSearch(Request r) {
        if (r.get("key").isEmpty()) {
            return map("status", 311, "message", "key格式错误");
        }
        String keyword = r.get("keyword");
        if (keyword.isEmpty()) {
            return map("status", 310, "message", "请求参数信息有误");
        }
        Matcher region = Pattern.compile("region\\(([^,)]+)").matcher(r.get("boundary"));
        List<Object> data = new ArrayList<>();
        for (MapData.Place p : MapData.search(region.find() ? region.group(1) : "全国", keyword)) {
            data.add(map("title", p.title, "address", p.fullAddress(), "location", map("lat", p.lat, "lng", p.lng)));
        }
        return map("status", 0, "message", "query ok", "count", data.size(), "data", data);
    }
}
