/*
 * Declares data access operations on vault path records: insert returning an id, delete, list all,
 * and lookup or count by hidden path.
 */
package app.vault.dao;

import com.zenvilio.gallerylocker.hide.photo.video.db.entity.VaultPath;

import java.util.List;

public interface VaultPathDao {
    long insertAndReturnId(VaultPath paths);

    void deletePath(VaultPath path);

    List<VaultPath> getAllPaths();

    VaultPath get(String hiddenPath);

    int countByHiddenPath(String hiddenPath);

}
