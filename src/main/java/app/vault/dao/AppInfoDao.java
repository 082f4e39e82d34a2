/*
 * Declares AppInfo storage operations: insert returning the new row id, list all, update.
 */
package app.vault.dao;

import com.zenvilio.gallerylocker.hide.photo.video.db.entity.AppInfo;

import java.util.List;

public interface AppInfoDao {

    long insertAndReturnId(AppInfo appInfo);

    List<AppInfo> getAppInfo();

    void update(AppInfo appInfo);
}
