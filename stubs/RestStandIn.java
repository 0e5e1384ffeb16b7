/*
 * Stand-in for the platform's servers (the application, province and SSO servers); it is not a
 * real server. It keeps the beans it is sent in memory and answers every reply from them or from
 * the request itself, so the library's clients can be run and tried on this machine.
 *
 * Run on the library's runtime classpath (written by mvn -B package):
 *   java -cp "$(cat target/classpath.txt)" stubs/RestStandIn.java PORT [province]
 */

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RestStandIn {
	private static final ObjectMapper JSON = new ObjectMapper();

	/** Paths whose client reads an array of beans (X[].class), taken from the clients. */
	private static final Set<String> ARRAY_PATHS = Set.of(
			"/appformat/getAllAppFormatData", "/appformat/getCategoryLevel1List", "/appformat/getCategoryList",
			"/appformat/getPropertyList", "/appserver/getBusiUncheckedcntDetail", "/appserver/getBusiUncheckedcntList",
			"/appserver/getBusiUncheckedcntListWarn", "/appserver/getBusiUncheckedcntListWarnRes",
			"/appserver/getPatrollogList", "/appserver/getPatrollogListGroup", "/batch/downloadTemplate",
			"/batch/getAllDraft", "/batch/getBatchFullInsList", "/batch/getBatchFullProList", "/batch/getBatchList",
			"/batch/getBatchTmpList", "/batch/getBusiBatchdraftList", "/ciqlink/getInspectResponseById",
			"/country/getCountryList", "/device/downloadtagapi", "/device/getProductsByVendorIDapi",
			"/device/getTagTasksapi", "/device/getVendorsapi", "/inspect/getApplyList", "/inspect/getInspectByMonth",
			"/inspect/getLogisticsApplyList", "/inspect/getMuliInspectList", "/inspecttask/getInspectCodeList",
			"/inspecttask/getInspectTaskCountByTime", "/inspecttask/getInspectTaskDetailByTask",
			"/inspecttask/getInspectTaskList", "/inspecttask/getOutDateInspectTaskList",
			"/logistics/getLogisticsDetailList", "/logistics/getLogisticsList", "/logistics/getPackListByLogisticsId",
			"/logistics/getSumInspectInfoByInspectCodeAndTypeId", "/mail/queryMail", "/notice/getNoticeList",
			"/notoken/getInspectTaskDetailByInspectCode", "/notoken/getVendorsListForNotoken",
			"/notoken/query_category_bybranch", "/notoken/query_tag_remain", "/notoken/query_tag_usagement",
			"/order/getOrderList", "/pool/getPoolLists", "/pool/getTagBeanList", "/precheck/getPreCheckApplyList",
			"/precheck/getPreCheckApplyListByMonth", "/precheck/getPreCheckDeptList",
			"/precheck/getPreCheckDeptListByVendorId", "/precheck/getPreCheckList", "/product/getProductDraftList",
			"/product/getProductsList", "/product/getProductsListByInspectCode", "/scanlog/getScanstatdetailapi",
			"/scanlog/getScanstatlistapi", "/search/getApplyListByHSCode", "/search/getApplyListByOriginCountry",
			"/search/getApplyListByVendorId", "/search/getFactoryListByVendorName", "/search/getInspectListByInspectCode",
			"/search/getSearchResultByProduct", "/search/searchStatistics", "/supervise/getCheckedSuperviseDetailList",
			"/supervise/getCheckedSuperviseList", "/tagtask/getTagTaskBeanList", "/unit/getTBusiVendorunitList",
			"/user/getMemberList", "/user/getMenuList", "/user/getMenuListByRole", "/user/getRelatedMenuByUser",
			"/user/getRoleList", "/user/getSupervisorByVendorID", "/user/getUserList", "/user/getUserTree",
			"/user/getWeiXinUserList", "/vendor/getApplyVendorsList", "/vendor/getExternalUserList",
			"/vendor/getVendorsList", "/warehouse/getBoxRelatedDetail", "/warehouse/getBusiBoxRelList",
			"/warehouse/getBusiInoutGoodsList", "/warehouse/getInoutGoodsDetail", "/warehouse/getInoutGoodsList",
			"/warehouse/getInoutGoodsListByCno", "/warehouse/getInoutGoodsListByUser", "/warehouse/getLogisticdidListErr",
			"/warehouse/getLogisticdidListErrSec", "/warehouse/getoutGoodsByCnoGroupByType");

	/** Paths whose client reads String[]: the reply holds the request body as its one string. */
	private static final Set<String> STRING_ARRAY_PATHS = Set.of("/notoken/getResult", "/warehouse/getwarehouseCnos");

	/** The beans kept, by the first segment of the path they were added under. */
	private final Map<String, List<JsonNode>> kept = new HashMap<>();
	private final boolean province;

	RestStandIn(boolean province) {
		this.province = province;
	}

	public static void main(String[] args) throws IOException {
		RestStandIn standIn = new RestStandIn(args.length > 1 && args[1].equals("province"));
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", standIn::handle);
		server.start();
		System.out.println("stand-in listening on 127.0.0.1:" + args[0] + (standIn.province ? " as the province server" : ""));
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String token = exchange.getRequestHeaders().getFirst("CA-Token");
		System.out.println(path + " " + (token == null ? "-" : token) + " " + body);
		int status = 200;
		String reply;
		try {
			reply = reply(path, body);
		} catch (IOException e) {
			status = 400;
			reply = JSON.writeValueAsString(e.getMessage());
		}
		byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}

	private String reply(String path, String body) throws IOException {
		if (STRING_ARRAY_PATHS.contains(path)) {
			return JSON.writeValueAsString(new String[] { body });
		}
		if (path.equals("/product/reviewPage")) {
			return body;
		}
		String[] segments = path.substring(1).split("/");
		String first = segments[0];
		String last = segments[segments.length - 1];
		JsonNode request = JSON.readTree(body);
		if (last.startsWith("add") || last.startsWith("create")) {
			List<JsonNode> beans = kept.computeIfAbsent(first, k -> new ArrayList<>());
			if (request.isArray()) {
				request.forEach(beans::add);
			} else {
				beans.add(request);
			}
		}
		if (path.equals("/auth/getProvinceId")) {
			return String.valueOf(matching(first, request).size());
		}
		if (ARRAY_PATHS.contains(path) && !(province && path.equals("/vendor/getVendorsList"))) {
			return JSON.writeValueAsString(matching(first, request));
		}
		return JSON.writeValueAsString(request.isArray() ? request.get(0) : request);
	}

	/** The beans kept under the segment that agree with every non-null field of the example, the token aside. */
	private ArrayNode matching(String segment, JsonNode example) {
		ArrayNode found = JSON.createArrayNode();
		for (JsonNode bean : kept.getOrDefault(segment, List.of())) {
			boolean agrees = true;
			for (Map.Entry<String, JsonNode> field : example.properties()) {
				if (!field.getKey().equals("token") && !field.getValue().isNull()
						&& !field.getValue().equals(bean.get(field.getKey()))) {
					agrees = false;
				}
			}
			if (agrees) {
				found.add(bean);
			}
		}
		return found;
	}
}
