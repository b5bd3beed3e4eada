// Stand-in for AndroidPicker's cn.qqtheme.framework.entity.City (library not served): a city by name
// with its counties; filled by Gson from the app's region data file (see CityUtil).
package cn.qqtheme.framework.entity;

import java.util.ArrayList;
import java.util.List;

public class City {
    private String areaName;
    private List<County> counties = new ArrayList<>();

    public String getAreaName() {
        return areaName;
    }

    public List<County> getCounties() {
        return counties;
    }
}
