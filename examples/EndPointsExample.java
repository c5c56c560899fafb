/*
 * Prints the build identity and several endpoint strings filled from four command-line arguments,
 * so the format templates can be checked by hand.
 */
import com.evroro.dmsapollodh.BuildConfig;
import com.evroro.dmsapollodh.api.EndPoints;

public class EndPointsExample {
    public static void main(String[] args) {
        // The check comes before any args indexing, so running with fewer than four arguments
        // prints usage instead of throwing.
        if (args.length < 4) {
            System.out.println("usage: java -cp target/classes examples/EndPointsExample.java <userCode> <visitDate> <custCode> <cpnyCode>");
            System.exit(1);
        }
        String userCode = args[0];
        String visitDate = args[1];
        String custCode = args[2];
        String cpnyCode = args[3];

        System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("login: " + EndPoints.USER_LOGIN_EMAIL);
        // NOTIFICATION takes the user code first and the visit date second.
        System.out.println("notices: " + String.format(EndPoints.NOTIFICATION, userCode, visitDate));
        System.out.println("route detail: " + String.format(EndPoints.LIST_ROUTE_DETAIL, userCode, visitDate));
        // Each value is wrapped in single quotes here because the image template places its
        // arguments bare, so they must arrive as SQL literals.
        System.out.println("outlet pictures query: " + String.format(EndPoints.GET_IMAGE_NOT_ID,
                "'" + custCode + "'", "'" + userCode + "'", "'" + cpnyCode + "'", "'" + visitDate + "'"));
    }
}
