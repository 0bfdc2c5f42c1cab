/*
 * Loads a city/area/district tree from a JSON asset and splits it between memory and a Glide
 * DiskLruCache. init parses config/cityconfig.json with Gson, records its version and passes the
 * data to initDiskLru. initDiskLru keeps only each city's basic fields in memory, and it writes
 * each full city as JSON when the cache is empty. getAreas and getDistricts rebuild the lower
 * levels on demand by reading one city back through getCityOfFull. getInstance shares one
 * instance, and only a non-null Context causes anything to load.
 */
package com.caltara.app.widget.region;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bumptech.glide.disklrucache.DiskLruCache;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class RegionSettingLru {
    /**
     * Caps the cache at 1 * 1024 * 1024 = 1,048,576 bytes in total.
     */
    private static final int CACHE_MAXSIZE = 1 * 1024 * 1024;
    private static final String CACHEDIR_NAME = "regionLru";

    public static final String CITY_NAME_DEF = "北京";
    public static final int CITY_ID_DEF = 100;
    public final static String ConfigPath = "config";//assets
    public final static String citysConfigFile = "cityconfig.json";

    private Context mContext;
    private static RegionSettingLru mInstance = null;
    private int mVersion;
    private List<RegionCityData> mCityInfos = null;
    private SparseArray<String> mCityIdxs = null;
    private DiskLruCache mDiskLruCache = null;
    /**
     * Starts at CITY_ID_DEF, and only resetCurrCity changes it.
     */
    private int mCurrCityId = CITY_ID_DEF;

    /**
     * The first caller's Context is kept for the life of the process, and Contexts passed later
     * are ignored.
     */
    public static synchronized RegionSettingLru getInstance(Context context){
        if(null == mInstance){
            mInstance = new RegionSettingLru(context);
        }
        return mInstance;
    }

    public RegionSettingLru(Context ctx){
        mContext = ctx;

        // With a null Context nothing loads, so getCitys and getCityInfos return null.
        if(null == mContext)
            return;

        init();

        app.log.Logger.log("xxx - RegionSettingLru", "RegionSettingLru init finished");
    }

    private void init(){
        try{
            // The string starts empty, so the asset branch always runs.
            String json = "";
            if(TextUtils.isEmpty(json)){
                InputStream is = mContext.getAssets().open(ConfigPath +"/" +citysConfigFile);
                json = convertStreamToString(is);
                if(TextUtils.isEmpty(json))
                    return;
            }

            RegionData data = new Gson().fromJson(json, RegionData.class);
            if(null != data)
                mVersion = data.getVersion();

            initDiskLru(data);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Lines are joined without separators, which JSON tolerates because newlines are only
     * whitespace there. On a read error, whatever was read so far is returned.
     */
    private String convertStreamToString(InputStream is) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));

        StringBuilder sb = new StringBuilder();

        String line = null;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    private void initDiskLru(RegionData data){

        try {
            // 获取磁盘缓存目录
            File cacheDir = new File(mContext.getCacheDir().getPath() + "/" + CACHEDIR_NAME);
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            // 打开diskLru
            if (null != mDiskLruCache) {
                try {
                    mDiskLruCache.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The config version is passed as the app version, so a journal written for another
            // version is discarded on open. A value count of 1 stores one string per key, at index
            // 0.
            mDiskLruCache =  DiskLruCache.open(cacheDir, mVersion, 1, CACHE_MAXSIZE);

            long cacheSize;
            synchronized (mDiskLruCache) {
                cacheSize = mDiskLruCache.size();
            }
            // Writes happen only into an empty cache. For example, a first launch (size 0) writes
            // every city, while a later launch with the same version skips the writes and rebuilds
            // only the in-memory data.
            boolean isNewLru = cacheSize <= 0 ||  null == mDiskLruCache;

            List<RegionCityData> dataList = data.getDataList();

            // Fresh containers on each call make reInit replace the previous lists instead of
            // appending to them.
            mCityIdxs = new SparseArray<>();
            mCityInfos = new ArrayList<>();

            for(int idx = 0; idx < dataList.size(); idx++){
                RegionCityData city = dataList.get(idx);
                // For a repeated area code the last name wins here, while mCityInfos keeps both
                // entries.
                mCityIdxs.put(city.getArea(), city.getAreaName());

                // 仅保留基本信息，不含下级数据
                RegionCityData innerCity = new RegionCityData();

                innerCity.setArea(city.getArea());
                innerCity.setAreaName(city.getAreaName());
                innerCity.setInitial(city.getInitial());
                innerCity.setSpell(city.getSpell());

                mCityInfos.add(innerCity);

                if(isNewLru){
                        // 写全部数据
                        DiskLruCache.Editor editor = mDiskLruCache.edit(String.valueOf(city.getArea()));
                        editor.set(0, new Gson().toJson(city));
                        editor.commit();
                }
            }

            if(isNewLru)
                mDiskLruCache.flush();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void reInit(){
        init();
    }

    public int getVersion(){
        return mVersion;
    }

    // 重置当前城市
    public void resetCurrCity(int cityId){
            try {
                mCurrCityId = cityId;
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * Returns null for an empty name or a missing file. Otherwise it returns the file's lines
     * joined without separators, or what was read before an error.
     */
    public String readJson(String directory, String fileName) {
        if (fileName == null || fileName.length() == 0) {
            return null;
        }
        File jsonFile = new File(directory, fileName);
        if (!jsonFile.exists()) {
            return null;
        }
        StringBuffer jsonData = new StringBuffer();
        FileReader fr = null;
        BufferedReader buffered = null;
        try {
            fr = new FileReader(jsonFile);
            buffered = new BufferedReader(fr);
            String line;
            while ((line = buffered.readLine()) != null) {
                jsonData.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                buffered.close();
                fr.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return jsonData.toString();
    }



    public SparseArray<String> getCitys(){
        return mCityIdxs;
    }

    // 城市名 -> 城市id
    public int cityName2Id(String name){

        int cityId = 0;
        try {
            for(int i=0; i< mCityIdxs.size(); i++){
                if(mCityIdxs.valueAt(i).equals(name)){
                    cityId = mCityIdxs.keyAt(i);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cityId;
    }

    public List<RegionCityData> getCityInfos(){
        return mCityInfos;
    }

    /**
     * Returns null if the city is unknown, absent from the cache or has no children list. An empty
     * children list gives an empty result.
     */
    public SparseArray<String> getAreas(int cityId){
        SparseArray<String> areas = new SparseArray<>();
        try {
            RegionCityData city = getCityOfFull(cityId);

            List<RegionAreaData> children = city.getChildrenList();
            for(int idx = 0; idx < children.size(); idx++){
                areas.put(children.get(idx).getArea(), children.get(idx).getAreaName());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return areas;
    }

    // 获取第三级
    public SparseArray<String> getDistricts(int cityId, int areaId){
        SparseArray<String> districts = new SparseArray<>();

        try {
            RegionCityData city = getCityOfFull(cityId);

            List<RegionAreaData> areas = city.getChildrenList();
            RegionAreaData findArea= null;
            for(int idx = 0; idx < areas.size(); idx++){
                RegionAreaData area = areas.get(idx);
                if(area.getArea() == areaId){
                    findArea = area;
                    break;
                }
            }
            if(null != findArea){
                List<RegionDistrictData> children = findArea.getChildrenList();
                for(int idx = 0; idx < children.size(); idx++){
                    RegionDistrictData districtData = children.get(idx);
                    districts.put(districtData.getArea(), districtData.getAreaName());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return districts;
    }

    // 从缓存获取城市完整数据
    private RegionCityData getCityOfFull(int cityId){
        if(0 == cityId) return null;

        RegionCityData cityData = null;
        try {
            String strCityId = String.valueOf(cityId);

            // DiskLruCache.get returns null for an absent key, so the handler below turns an
            // uncached id into a null result.
            String jsonStr = mDiskLruCache.get(strCityId).getString(0);

            cityData = new Gson().fromJson(jsonStr, RegionCityData.class);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return cityData;
    }
}
