#!/usr/bin/env bash
# Installs (if missing) and starts MariaDB, then creates the huigui150 database and its user.
# Safe to run again.
set -euo pipefail

if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

service mariadb start

mariadb -u root <<'SQL'
CREATE DATABASE IF NOT EXISTS huigui150 DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'huigui150'@'localhost' IDENTIFIED BY 'huigui150';
CREATE USER IF NOT EXISTS 'huigui150'@'127.0.0.1' IDENTIFIED BY 'huigui150';
GRANT ALL PRIVILEGES ON huigui150.* TO 'huigui150'@'localhost';
GRANT ALL PRIVILEGES ON huigui150.* TO 'huigui150'@'127.0.0.1';
SQL
