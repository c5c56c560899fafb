/*
 * Holds the fixed strings the app uses to reach its backend: HTTP endpoint URLs, a few plain key
 * names and one SQLite query template. Every endpoint is built by joining a single base URL to a
 * path, so one edit to the base moves all of them. Templates with %s placeholders are meant for
 * String.format, which fills them by position, left to right. All members are static final
 * constants and the class cannot be instantiated, so no state is shared beyond these values.
 */
package com.evroro.dmsapollodh.api;

/**
 * Every field is a compile-time constant expression, so other classes copy the values into their
 * own bytecode when compiled; editing a value here needs a rebuild of the code that reads it.
 */
public class EndPoints {
    /**
     * The base ends with a slash, so each path below starts without one; adding a leading slash to
     * a path would produce a double slash in the joined URL.
     */
    private static final String API_URL = "http://192.168.1.139:200/";

    /**
     * Templates without placeholders, like this one, are used as is, with no String.format call
     * needed.
     */
    public static final String USER_LOGIN_EMAIL = API_URL + "token";
    /**
     * Placeholders are filled in order, so String.format(NOTIFICATION, "S1", "X") gives a URL
     * ending in GetTableNotice?SalesmanCode=S1&VisitDate=X; String.format does no URL encoding, so
     * values holding characters such as & or spaces must be encoded before they are passed in.
     */
    public static final String NOTIFICATION = API_URL + "api/categorySync/GetTableNotice?SalesmanCode=%s&VisitDate=%s";
    public static final String REGISTER_NOTIFICATION = API_URL + "api/categorySync/SendTokenDevice";
    public static final String USER_RESET_PASSWORD = API_URL + "api/user/ResetPassword";
    public static final String USER_RESET_REQUEST = API_URL + "api/user/RequestResetPassword";
    public static final String GET_TABLE_CUSTOMER = API_URL + "api/CategorySync/GetTableCustomerWithSalesman?Salesman=%s";
    public static final String GET_TYPE_SHOOT = API_URL + "api/CategorySync/GetTableTypeOfShoot";
    public static final String UPLOAD_IMAGE = API_URL + "api/CategorySync/FileUpload";
    public static final String UPLOAD_IMAGE_BASE64 = API_URL + "api/CategorySync/ImageUpload";
    public static final String INSERT_TABLE_LOCATION_TRACKING = API_URL + "api/CategorySync/InsertTableLocationTracking";
    public static final String INSERT_TABLE_OUTLETTRACKING = API_URL + "api/CategorySync/InsertTableOutletPicsTracking";
    public static final String INSERT_TABLE_DISPLAYTRACKING = API_URL + "api/CategorySync/InsertTableDisplayTracking";
    public static final String INSERT_TABLE_POSMTRACKING = API_URL + "api/CategorySync/InsertTablePOSMTracking";
    public static final String CITY = API_URL + "api/CategorySync/GetTableProvince";
    public static final String DISTRICT = API_URL + "api/CategorySync/GetTableDistrict";
    public static final String WARD = API_URL + "api/CategorySync/GetTableWard";
    public static final String CHANNEL = API_URL + "api/CategorySync/GetTableChannel";
    public static final String GET_LIST_PRODUCT = API_URL + "api/CategorySync/GetTableProduct";
    public static final String INSERT_OUTLET_COUNT_STOCK = API_URL + "api/CategorySync/InsertTableOutletCountStock";
    /**
     * Endpoints taking a single placeholder, such as this one with UserCode, need exactly one
     * argument; String.format throws MissingFormatArgumentException if too few are given and
     * quietly ignores extras.
     */
    public static final String GET_OUTLET_PICK_TRACKING = API_URL + "api/CategorySync/GetTableOutletPicsTracking?UserCode=%s";
    public static final String GET_OM_NoOrder = API_URL + "api/CategorySync/GetTableOM_NoOrder?UserCode=%s";
    /**
     * The path segment here is spelled in lowercase, unlike the CategorySync entries above; each
     * string is sent exactly as written.
     */
    public static final String LIST_ROUTE = API_URL + "api/categorysync/GetTableSalesRoute";
    public static final String LOAD_CUSTOMER_GROUP = API_URL + "api/categorysync/GetTableCustomerGroup";
    public static final String LIST_ROUTE_DETAIL = API_URL + "api/categorysync/GetTableRouteDetail?Salesman=%s&VisitDate=%s";
    public static final String UPLOAD_CUSTOMER = API_URL + "api/categorysync/InsertTableCustomer";
    public static final String UPLOAD_CUSTOMER_IMAGE = API_URL + "api/categorysync/InsertCustomerImage";
    public static final String UPLOAD_ORDER = API_URL + "api/categorysync/InsertTableOrder";
    public static final String LOAD_ORDER = API_URL + "api/categorysync/GetTableOrder?UserCode=%s";
    public static final String LOAD_ORDER_DETAIL = API_URL + "api/categorysync/GetTableOrderDetail?UserCode=%s";
    public static final String UPLOAD_ORDER_DETAIL = API_URL + "api/categorysync/InsertTableOrderDetail";
    public static final String UPLOAD_OM_CHECKSYNC = API_URL + "api/categorysync/InsertOM_CheckSync";
    public static final String UPLOAD_DISPLAYDETAIL = API_URL + "api/categorysync/InsertOM_DisplayCust";
    public static final String UPLOAD_GPS = API_URL + "api/SysAdmin/InsertRealtimeGPS";
    public static final String UPLOAD_ORDER_TOTAL = API_URL + "api/categorysync/InsertOrder";
    public static final String GET_TABLE_PRODUCT_GROUP = API_URL + "api/CategorySync/GetTableProductGroup";
    public static final String GET_UNIT_CONVERSION = API_URL + "api/CategorySync/GetTableUnitConversion";
    public static final String GET_TABLE_SALE_PRICE = API_URL + "api/CategorySync/GetTableSalesPrice?UserCode=%s";
    public static final String GET_TABLE_SALE_PRICE_APPLYFOR = API_URL + "api/CategorySync/GetTableSalesPriceApplyFor";
    public static final String GET_TABLE_DISPLAY_DETAIL = API_URL + "api/CategorySync/GetTableDisplayDetail?CpnyCode=%s";
    public static final String GET_TABLE_DISPLAY_HEADER = API_URL + "api/CategorySync/GetTableDisplayHeader?CpnyCode=%s";
    public static final String GET_TABLE_REASON = API_URL + "api/CategorySync/GetTableReason";
    public static final String GET_WHSELOC = API_URL + "api/CategorySync/GetTableWhseLoc";
    public static final String GET_TAX = API_URL + "api/CategorySync/GetTableTax";
    public static final String GET_CYCLE = API_URL + "api/CategorySync/GetTableSI_Cycle";
    public static final String GET_WEEK_CYCLE = API_URL + "api/CategorySync/GetTableSI_WeekCycle";
    public static final String UPLOAD_OM_NOORDER = API_URL + "api/CategorySync/InsertTableOM_NoOrder";
    public static final String UPLOAD_OM_NOORDER1 = API_URL + "api/CategorySync/InsertTableOM_NoOrder1";
    public static final String GET_CONFIGURATION = API_URL + "api/CategorySync/GetTableConfiguration";
    public static final String GET_OM_POSM_REGIST = API_URL + "api/CategorySync/GetTableOM_POSM_RegistStore";
    public static final String GET_TABLE_DISCOUNT = API_URL + "api/CategorySync/GetTableDiscount";
    public static final String GET_TABLE_SEQUENSE = API_URL + "api/CategorySync/GetTableDiscSeq";
    public static final String GET_TABLE_DISCBREAK = API_URL + "api/CategorySync/GetTableDiscBreak";
    public static final String GET_TABLE_DISC_FREEITEM = API_URL + "api/CategorySync/GetTableDiscFreeItem";
    public static final String GET_TABLE_DISC_ITEMS = API_URL + "api/CategorySync/GetTableDiscItem";
    public static final String GET_TABLE_DISC_ITEMS_CLASS = API_URL + "api/CategorySync/GetTableDiscItemClass";
    public static final String GET_TABLE_DISC_CUST = API_URL + "api/CategorySync/GetTableDiscCust";
    public static final String GET_TABLE_DISC_CUST_CLASS = API_URL + "api/CategorySync/GetTableDiscCustClass";
    public static final String GET_TABLE_DISC_COMPANY = API_URL + "api/CategorySync/GetTableDiscCpny";
    /**
     * The first argument fills UserCode and the second fills VisitDate; swapping them still builds
     * a valid URL but sends each value under the wrong query key.
     */
    public static final String GET_TABLE_DISC_SETUP = API_URL + "api/CategorySync/GetTableOM_DiscSetup?UserCode=%s&VisitDate=%s";
    public static final String GET_CUST_NO_ORDER = API_URL + "api/CategorySync/GetCustNoOrder?SalesmanCode=%s&CurrentDate=%s";
    public static final String GET_RENEVUE_SALESMAN = API_URL + "api/CategorySync/GetRevenueSalesman?Salesman=%s&VisitDate=%s";
    public static final String GET_ITEM_SITE = API_URL + "api/CategorySync/getItemSite?Salesman=%s&VisitDate=%s";
    public static final String GET_CUSTOMER_INFO = API_URL + "api/CategorySync/GetCustomerInfoRevenue?Salesman=%s&VisitDate=%s";
    /**
     * Argument order is the salesman code first, then the customer code, matching the two query
     * keys as they appear left to right.
     */
    public static final String GET_ORDER_SALEMAN = API_URL + "api/CategorySync/GetOrderSaleman?salemancode=%s&CustomerCode=%s";
    public static final String GET_FREQUENCY = API_URL + "api/CategorySync/GetFrequencyStores";
    public static final String GET_STEPCONFIG = API_URL + "api/CategorySync/GetListStepConfig";
    public static final String GET_REPORTSELLOUT = API_URL + "api/CategorySync/GetListSellOut?UserCode=%s";
    public static final String GET_OM_DisplaySalesman = API_URL + "api/CategorySync/GetTableOM_DisplaySalesman?UserCode=%s";
    public static final String GET_OM_DiscSeq_Opt = API_URL + "api/CategorySync/GetTableOM_DiscSeq_Opt";
    public static final String GET_TABLE_AR_CUSTOMER_HISTORY = API_URL + "api/CategorySync/GetTableAR_CustomerHistory?UserCode=%s";
    public static final String INSERT_FREQUENCY_NEW_CUST = API_URL + "api/CategorySync/InsertFrequencyNewCustomer_v1";
    public static final String LOAD_KPI_OVERVIEW = API_URL + "api/CategorySync/GetKPI_Overviews?SalesmanCode=%s&VisitDate=%s";
    public static final String LOAD_KPI_REPORT = API_URL + "api/CategorySync/GetKPI_Reports?SalesmanCode=%s&VisitDate=%s";
    public static final String LOAD_DAYOFWORK = API_URL + "api/CategorySync/GetDayOfWork?VisitDate=%s";
    public static final String CHECK_VERSION = API_URL + "api/user/CheckVersion";

    /**
     * A prefix rather than a full endpoint: the caller appends an image file name, and the
     * trailing slash keeps the name as its own path segment.
     */
    public static final String NOTICE_IMAGE = API_URL + "Images/Notice/";

    /**
     * Plain key strings, not URLs; they are not joined to the base URL and are used as field names
     * to look up values.
     */
    public static final String URL = "url";
    public static final String NOTIFICATION_MESSAGE = "alert";
    public static final String NOTIFICATION_IMAGE_URL = "image_url";
    public static final String NOTIFICATION_TITLE = "title";
    public static final String NOTIFICATION_SHOP_ID = "shop_id";
    public static final String NOTIFICATION_UTM = "utm";
    public static final String NOTIFICATION_LINK = "link";

    /**
     * A SQL template, not a URL: each %% is an escape that String.format turns into a single %, so
     * strftime receives the pattern '%Y-%m-%d', while the four %s slots take the customer, user,
     * company and date values in that order; those values are inserted exactly as given with no
     * quotes added, so any text value must already carry its own quotes for the statement to
     * parse.
     */
    public static final String GET_IMAGE_NOT_ID = "SELECT ImageName, TypeOfShootID, SessionTime FROM OutletPicsTracking WHERE CustCode=%s AND UserCodE=%s AND CpnyCode=%s AND strftime('%%Y-%%m-%%d',VisitDate)=%s;";
    /**
     * The first argument fills UserCode and the second fills CpnyCode.
     */
    public static final String GET_TABLE_CUSTOMER_DISTANCE = API_URL + "api/CategorySync/GetListCustomerCheckDistance?UserCode=%s&CpnyCode=%s";

    /**
     * Private constructor stops instantiation, since the class only serves static constants.
     */
    private EndPoints() {
    }
}
