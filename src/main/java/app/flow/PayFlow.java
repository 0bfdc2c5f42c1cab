/*
 * Base for a payment flow that ties together a listener view, a dialog, the shared request
 * parameter map and the shared task runner. Building a flow registers it as the runner's current
 * flow, so requests started afterwards report to the most recently built flow. Subclasses decide
 * what onResult does with each response. requestVoucher builds a JSON query and sends it through
 * the runner, and appendParam is a static helper that stores one entry from a buffer into a map.
 */
package app.flow;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.activity.listener.PayListener;
import app.dialog.Dialog2;
import app.params.ParamMap;
import app.params.RequestParamsHolder;
import app.request.response.ApiResponse;
import app.task.TaskRunner;
import app.task.TaskRunnerHolder;
import app.trade.code.ServiceTarget;
import app.trade.code.TradeFunctionCode;
import app.log.Logger;

public abstract class PayFlow
{
    public Dialog2 dialog = null;

    public PayListener view = null;

    public ParamMap params = null;

    public TaskRunner taskRunner = null;

    public PayFlow( PayListener view, Dialog2 dialog )
    {
        this.view  = view;
        this.dialog = dialog;
        this.taskRunner = TaskRunnerHolder.runner;
        this.params = RequestParamsHolder.instance;
        // The runner is one shared instance, so this overwrites any earlier flow's registration,
        // and each task takes whichever flow is current when execute is called.
        this.taskRunner.flow = this;
    }

    public abstract void onResult(ApiResponse response);

    /**
     * Returns false and leaves the map unchanged when the needed text is empty. With outputAddSign
     * the whole buffer becomes a key with an empty value; otherwise encode is the key and the
     * buffer is the value, URL-decoded as UTF-8 when decode is true. Example: buffer "a%3Db",
     * encode "k", decode true puts k mapped to "a=b".
     */
    public static boolean appendParam( StringBuilder buf,
                                          boolean outputAddSign,
                                          String encode,
                                          Map params,
                                          boolean decode )
    {
        String decodedStr = "";
        String outputStr;

        if ( outputAddSign )
        {
            outputStr = buf.toString();

            if ( outputStr.length() == 0 )
            {
                return false;
            }

            params.put( outputStr, "" );
        }
        else
        {
            if(encode.length() == 0) {
                return false;
            }

            outputStr = buf.toString();

            if ( decode )
            {
                try
                {
                    // The catch only satisfies the checked exception, since every Java platform
                    // supports UTF-8.
                    decodedStr = URLDecoder.decode( outputStr
                            , "UTF-8" );
                }
                catch ( UnsupportedEncodingException e )
                {
                    Logger.error( "" );
                }

                params.put( encode, decodedStr );
            }
            else
            {
                params.put( encode, outputStr );
            }
        }
        return true;
    }

    /**
     * Builds the JSON body with the QUERY_SK001_RESULT code, version "1.0", the app id and the
     * order number. A JSONException is printed and whatever was put before it is still sent.
     */
    public void requestVoucher( final String appId,
                                   final String payOrderNo )
    {
        TradeFunctionCode functionCode = TradeFunctionCode.QUERY_SK001_RESULT;

        JSONObject orderJson = new JSONObject();
        try {
            orderJson.put( "funcode" , functionCode.code );
            orderJson.put( "version" , "1.0" );
            orderJson.put( "appId" , appId );
            orderJson.put( "" , payOrderNo );
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String signData = orderJson.toString();


        Logger.debug( "" + signData );

        // A null dialog means this request runs with no loading dialog attached.
        this.taskRunner.execute( ServiceTarget.REMOTE_SERVICE, functionCode, null, signData );
    }

}
